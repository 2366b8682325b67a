/*
 * An IdleStateBase that carries an isLoading flag and equals another LoadingSpinner only when the
 * flags match.
 */
package app.ui.state;

public final class LoadingSpinner extends IdleStateBase {

    public final boolean isLoading;

    public LoadingSpinner(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingSpinner)) return false;
        LoadingSpinner other = (LoadingSpinner) o;
        return this.isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        return isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The printed label is DisplayLoading, which LoadingIndicator and LoadingOverlay also use,
        // so printed output cannot tell them apart.
        return "DisplayLoading(isLoading=" + isLoading + ')';
    }
}
