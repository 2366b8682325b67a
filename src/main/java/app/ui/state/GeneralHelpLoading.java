/*
 * Plain holder of one flag, with no supertype and no equals override.
 */
package app.ui.state;

/** Shows or hides the loading view of the help pager. */
public final class GeneralHelpLoading {
    public final boolean isLoading;

    public GeneralHelpLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
