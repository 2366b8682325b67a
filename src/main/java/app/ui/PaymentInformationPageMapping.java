/*
 * Holds a lookup table, indexed by PreviousPage ordinal, that turns the previous page into a small
 * branch number for a switch. The table is filled once, when the class is loaded.
 */
package app.ui;

import com.draririo.ev.msp.uiModel.PreviousPage;

/**
 * Branch numbers of the payment information form's previous-page switch: adding a bank card from the
 * profile is branch 1, the purchase page branch 2, every other page 0.
 */
public abstract class PaymentInformationPageMapping {
    public static final int[] $SwitchMap$com$total$ev$msp$uiModel$PreviousPage;

    static {
        // The array is as long as the enum has constants, so every ordinal has a slot, and pages
        // not set below keep Java's default 0.
        int[] mapping = new int[PreviousPage.values().length];
        mapping[PreviousPage.PROFILE_ADD_BANKCARD_PAGE.ordinal()] = 1;
        mapping[PreviousPage.PURCHASE_PAGE.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$uiModel$PreviousPage = mapping;
    }
}
