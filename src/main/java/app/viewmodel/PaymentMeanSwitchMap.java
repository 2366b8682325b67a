/*
 * Holds lookup arrays indexed by enum ordinal, so a switch maps a constant to its branch number
 * with one array read.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.PaymentMeanType;

/**
 * When-mappings of the add-payment-mean button: SEPA, GB (BACS) and CARD are branches 1 to 3; of
 * the card providers, FISERV (the provider's hosted card page) is branch 1.
 */
public abstract class PaymentMeanSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType;
    public static final int[] $SwitchMap$com$total$ev$msp$domain$models$PSPProvidersType;

    static {
        // Sized to the whole enum; constants not set here keep 0, which no branch uses, for
        // example any payment mean type besides the three listed.
        int[] types = new int[PaymentMeanType.values().length];
        types[PaymentMeanType.SEPA.ordinal()] = 1;
        types[PaymentMeanType.GB.ordinal()] = 2;
        types[PaymentMeanType.CARD.ordinal()] = 3;
        $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType = types;
        // Only one provider constant gets a branch; every other provider's ordinal maps to 0.
        int[] providers = new int[PSPProvidersType.values().length];
        providers[PSPProvidersType.FISERV.ordinal()] = 1;
        $SwitchMap$com$total$ev$msp$domain$models$PSPProvidersType = providers;
    }
}
