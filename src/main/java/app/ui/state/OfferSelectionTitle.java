/*
 * Plain holder of a title resource id and a flag. There is no equals override, so instances
 * compare by identity.
 */
package app.ui.state;

/** Title of the offer selection screen, and whether the user has no badge yet. */
public final class OfferSelectionTitle {
    public final int titleId;
    public final boolean hasNotBadge;

    public OfferSelectionTitle(int titleId, boolean hasNotBadge) {
        this.titleId = titleId;
        this.hasNotBadge = hasNotBadge;
    }
}
