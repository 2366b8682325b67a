/*
 * Holds a table, indexed by ordinal, that turns a BillingPeriodicity into a switch branch number.
 * The table is filled once, when the class is loaded.
 */
package app.ui.model;

import com.draririo.ev.msp.domain.models.product.BillingPeriodicity;

/** Switch table for a billing periodicity: 1 month, 2 one-off, 3 week, 4 year, 0 unknown. */
public final class BillingPeriodicitySwitchMap {
    /**
     * The table has a slot for every periodicity, and constants not set below stay at 0, the
     * unknown branch.
     */
    public static final int[] $SwitchMap$com$total$ev$msp$domain$models$product$BillingPeriodicity = new int[BillingPeriodicity.values().length];

    static {
        // Slots are indexed by ordinal, so WEEK maps to 3 wherever WEEK sits in the enum.
        $SwitchMap$com$total$ev$msp$domain$models$product$BillingPeriodicity[BillingPeriodicity.MONTH.ordinal()] = 1;
        $SwitchMap$com$total$ev$msp$domain$models$product$BillingPeriodicity[BillingPeriodicity.ONE_OFF.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$domain$models$product$BillingPeriodicity[BillingPeriodicity.WEEK.ordinal()] = 3;
        $SwitchMap$com$total$ev$msp$domain$models$product$BillingPeriodicity[BillingPeriodicity.YEAR.ordinal()] = 4;
    }

    private BillingPeriodicitySwitchMap() {
    }
}
