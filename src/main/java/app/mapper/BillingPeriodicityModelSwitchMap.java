/*
 * Builds, once when the class loads, a table that turns a BillingPeriodicityModel's ordinal into a
 * fixed case number.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.product.BillingPeriodicityModel;

/**
 * Case numbers for billing periodicities: MONTH 1, ONE_OFF 2, WEEK 3 and YEAR 4, the order the
 * service product mapper relies on.
 */
public abstract class BillingPeriodicityModelSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$product$BillingPeriodicityModel;

    static {
        // Sized by the constant count so that every ordinal indexes it. A constant not set below
        // keeps 0, which matches none of the cases 1 to 4.
        int[] modelMapping = new int[BillingPeriodicityModel.values().length];
        modelMapping[BillingPeriodicityModel.MONTH.ordinal()] = 1;
        modelMapping[BillingPeriodicityModel.ONE_OFF.ordinal()] = 2;
        modelMapping[BillingPeriodicityModel.WEEK.ordinal()] = 3;
        modelMapping[BillingPeriodicityModel.YEAR.ordinal()] = 4;
        $SwitchMap$com$total$ev$msp$api$models$product$BillingPeriodicityModel = modelMapping;
    }
}
