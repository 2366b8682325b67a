/*
 * Plain holder of one flag with no equals override; instances compare by identity.
 */
package app.ui.state;

/** Shows or hides the loading view of the offer selection screen. */
public final class OfferSelectionLoading {
    public final boolean isLoading;

    public OfferSelectionLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
