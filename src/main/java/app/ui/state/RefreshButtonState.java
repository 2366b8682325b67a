/*
 * ChargingAndSearchState with one final flag fixed at construction; changing the loading state
 * means posting a new object.
 */
package app.ui.state;

/** Whether the map's refresh button is loading (disabled, with its loader shown). */
public final class RefreshButtonState extends ChargingAndSearchState {
    public final boolean isLoading;

    public RefreshButtonState(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }
}
