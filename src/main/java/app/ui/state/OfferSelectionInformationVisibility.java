/*
 * Plain holder of one flag, with no supertype and no equals override, so instances compare by
 * identity.
 */
package app.ui.state;

/** Shows or hides the information block of the offer selection screen. */
public final class OfferSelectionInformationVisibility {
    public final boolean visible;

    public OfferSelectionInformationVisibility(boolean visible) {
        this.visible = visible;
    }
}
