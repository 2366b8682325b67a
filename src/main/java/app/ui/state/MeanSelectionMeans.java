/*
 * ScreenStateBaseE holding two raw lists by reference. Nothing here checks that the two lists have
 * the same size.
 */
package app.ui.state;

/** The payment means the payment mean selection lists: logos and labels. */
public final class MeanSelectionMeans extends ScreenStateBaseE {
    public final java.util.List logos;
    public final java.util.List labels;

    public MeanSelectionMeans(java.util.List logos, java.util.List labels) {
        super(null);
        this.logos = logos;
        this.labels = labels;
    }
}
