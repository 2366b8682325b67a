/*
 * Stateless value sharing its parent with DisplayRefreshLoading and DisplayRequiredTerms, kept as
 * one instance.
 */
package app.ui.state;

public final class DisplayRefreshStateNone extends ChargingAndSearchState {
    public static final DisplayRefreshStateNone instance = new DisplayRefreshStateNone();

    public DisplayRefreshStateNone() {
        super(null);
    }
}
