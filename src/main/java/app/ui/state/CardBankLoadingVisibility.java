/*
 * Card screen event carrying one visibility flag, fixed at construction; the base gets null.
 */
package app.ui.state;

/** Shows the loading view of the card screen in place of its form, or the form again. */
public final class CardBankLoadingVisibility extends ScreenEventHolder {
    public final boolean visible;

    public CardBankLoadingVisibility(boolean visible) {
        super(null);
        this.visible = visible;
    }
}
