/*
 * Singleton card screen event with no fields; the private constructor keeps INSTANCE unique.
 */
package app.ui.state;

/** The card is saved: the card screen closes. */
public final class CardBankSaved extends ScreenEventHolder {
    public static final CardBankSaved INSTANCE = new CardBankSaved();

    private CardBankSaved() {
        super(null);
    }
}
