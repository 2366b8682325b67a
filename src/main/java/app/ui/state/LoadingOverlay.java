/*
 * A NavigationEventBase that carries an isLoading flag and equals another LoadingOverlay only when
 * the flags match.
 */
package app.ui.state;

public final class LoadingOverlay extends NavigationEventBase {

    public final boolean isLoading;

    public LoadingOverlay(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingOverlay)) return false;
        LoadingOverlay other = (LoadingOverlay) o;
        return this.isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        return isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The printed label is DisplayLoading, which LoadingIndicator and LoadingSpinner also use,
        // so printed output cannot tell them apart.
        return "DisplayLoading(isLoading=" + isLoading + ')';
    }
}
