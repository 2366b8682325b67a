/*
 * Field-less navigation event asking the screen to leave offer selection.
 */
package app.ui.state;

public final class ExitOfferSelection extends DisplayNavigation {
    public static final ExitOfferSelection INSTANCE = new ExitOfferSelection();

    public ExitOfferSelection() {
        super(null);
    }
}
