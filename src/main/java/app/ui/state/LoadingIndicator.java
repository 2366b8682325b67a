/*
 * An Event that carries an isLoading flag and equals another LoadingIndicator only when the flags
 * match.
 */
package app.ui.state;

public final class LoadingIndicator extends Event {

    public final boolean isLoading;

    public LoadingIndicator(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingIndicator)) return false;
        LoadingIndicator other = (LoadingIndicator) o;
        return this.isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        return isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The printed label is DisplayLoading, which LoadingOverlay and LoadingSpinner also use,
        // so logs cannot tell the three apart.
        return "DisplayLoading(isLoading=" + isLoading + ')';
    }
}
