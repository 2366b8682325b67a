/*
 * Maps each PaymentMeanType ordinal to the case number that
 * PaymentMeansViewModel.onPaymentMeanSelected switches on.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.PaymentMeanType;

/**
 * Maps payment mean type ordinals to switch case numbers.
 */
public abstract class PaymentMeanTypeMappings {
    public static final int[] $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType;

    static {
        int[] mapping = new int[PaymentMeanType.values().length];
        // The first three ordinals map to 1, 2 and 3; any further constant stays 0, which the
        // selection code handles as an error.
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType = mapping;
    }
}
