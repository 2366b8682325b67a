/*
 * Singleton account event. The private constructor means INSTANCE is the only instance, and
 * toString returns only the bare name, since there are no fields.
 */
package app.ui.state;

/** Account event: the chosen default card waits for a confirmation step (its id is kept as the pending payment mean) before it becomes the default. */
public final class CardConfirmationRequired extends DeliveryCountryState {
    public static final CardConfirmationRequired INSTANCE = new CardConfirmationRequired();

    private CardConfirmationRequired() {
    }

    @Override
    public String toString() {
        return "CardConfirmationRequired";
    }
}
