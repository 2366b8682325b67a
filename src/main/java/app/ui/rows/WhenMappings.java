/*
 * Holds a table, indexed by ordinal, that turns a PaymentMeanType into a switch branch number. The
 * table is built once, when the class is loaded.
 */
package app.ui.rows;

import com.draririo.ev.msp.domain.models.PaymentMeanType;

/** Switch table for a payment mean type in the payment mean rows: 1 card, 2 SEPA, 3 BACS (GB), 0 other. */
public final class WhenMappings {
    /**
     * The table is sized to all the enum's constants, so each has a slot, and types other than
     * CARD, SEPA and GB keep 0.
     */
    public static final int[] $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType = new int[PaymentMeanType.values().length];

    static {
        $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType[PaymentMeanType.CARD.ordinal()] = 1;
        $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType[PaymentMeanType.SEPA.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType[PaymentMeanType.GB.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
