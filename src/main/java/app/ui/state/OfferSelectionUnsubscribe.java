/*
 * Field-less signal with a private constructor, so INSTANCE is the only instance.
 */
package app.ui.state;

/** Asks the offer selection screen to confirm the unsubscription. */
public final class OfferSelectionUnsubscribe {
    public static final OfferSelectionUnsubscribe INSTANCE = new OfferSelectionUnsubscribe();

    private OfferSelectionUnsubscribe() {
    }
}
