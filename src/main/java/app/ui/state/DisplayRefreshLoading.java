/*
 * State value carrying a refresh-loading flag, which is the only input to equality, hash and text.
 */
package app.ui.state;

public final class DisplayRefreshLoading extends ChargingAndSearchState {
    public final boolean isLoading;

    public DisplayRefreshLoading(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects every other type, including DisplayRefreshStateNone, which shares its parent.
        if (!(o instanceof DisplayRefreshLoading)) {
            return false;
        }
        DisplayRefreshLoading displayRefreshLoading = (DisplayRefreshLoading) o;
        if (this.isLoading != displayRefreshLoading.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // true returns 1 immediately; false reaches the ternary, which gives 0.
        boolean loading = this.isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        // Unlike the DisplayLoading labels, this label matches its class name.
        StringBuilder builder = new StringBuilder("DisplayRefreshLoading(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
