/*
 * Field-less signal with a private constructor, so INSTANCE is the only instance.
 */
package app.ui.state;

/** The unsubscription from the current offer is done. */
public final class OfferSelectionUnsubscribed {
    public static final OfferSelectionUnsubscribed INSTANCE = new OfferSelectionUnsubscribed();

    private OfferSelectionUnsubscribed() {
    }
}
