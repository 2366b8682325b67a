/*
 * A ChargingAndSearchState with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ResetSearchBar extends ChargingAndSearchState {

    public static final ResetSearchBar INSTANCE = new ResetSearchBar();

    public ResetSearchBar() {
        super(null);
    }
}
