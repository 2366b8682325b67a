/*
 * Delivery-country state carrying a loading flag, equal when flags match.
 */
package app.ui.state;

public final class LoadingFlag extends DeliveryCountryState {
    public final boolean loading;

    public LoadingFlag(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingFlag)) {
            return false;
        }
        LoadingFlag other = (LoadingFlag) o;
        return loading == other.loading;
    }

    @Override
    public int hashCode() {
        // True maps to 1, false to 0, and the ternary keeps that result.
        int loading = this.loading ? 1 : 0;
        return loading != 0 ? 1 : loading;
    }

    @Override
    public String toString() {
        // Field name appears as loading, giving DisplayLoading(loading=true) rather than the
        // isLoading form others use.
        return new StringBuilder("DisplayLoading(loading=").append(loading).append(')').toString();
    }
}
