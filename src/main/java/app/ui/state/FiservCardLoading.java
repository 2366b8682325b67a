/*
 * Plain holder of one flag; with no equals override, instances compare by identity.
 */
package app.ui.state;

/** Shows or hides the loading view of the Fiserv card modification screen. */
public final class FiservCardLoading {
    public final boolean isLoading;

    public FiservCardLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
