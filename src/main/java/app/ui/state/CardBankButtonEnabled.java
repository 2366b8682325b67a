/*
 * Card screen event carrying one button flag, set at construction; the base gets null.
 */
package app.ui.state;

/** Enables or disables the submit button of the card screen. */
public final class CardBankButtonEnabled extends ScreenEventHolder {
    public final boolean enabled;

    public CardBankButtonEnabled(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }
}
