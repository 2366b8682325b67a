/*
 * Holds the two lists as given, without copying them, so later changes to those lists show through
 * this state.
 */
package app.ui.state;

/** The providers and form inputs the card screen shows. */
public final class CardBankForm extends ScreenEventHolder {
    public final java.util.List providers;
    public final java.util.List formInputs;

    public CardBankForm(java.util.List providers, java.util.List formInputs) {
        super(null);
        this.providers = providers;
        this.formInputs = formInputs;
    }
}
