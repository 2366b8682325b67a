/*
 * Field-less signal with no supertype; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** Asks the offer selection screen to let the user choose the account type. */
public final class OfferSelectionChooseAccountType {
    public static final OfferSelectionChooseAccountType INSTANCE = new OfferSelectionChooseAccountType();

    private OfferSelectionChooseAccountType() {
    }
}
