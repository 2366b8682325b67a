/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Closes the offer selection flow. */
public final class OfferSelectionFinish {
    public static final OfferSelectionFinish INSTANCE = new OfferSelectionFinish();

    private OfferSelectionFinish() {
    }
}
