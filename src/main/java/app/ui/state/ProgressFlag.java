/*
 * Connector event carrying a loading flag, compared and hashed by that flag.
 */
package app.ui.state;

public final class ProgressFlag extends ConnectorEvent {
    public final boolean isLoading;

    public ProgressFlag(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressFlag)) {
            return false;
        }
        ProgressFlag other = (ProgressFlag) o;
        return isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        int isLoading = this.isLoading ? 1 : 0;
        // Gives 1 when loading and 0 otherwise.
        return isLoading != 0 ? 1 : isLoading;
    }

    @Override
    public String toString() {
        // Labelled DisplayLoading in text output, e.g. DisplayLoading(isLoading=false), not by
        // this class's name.
        return new StringBuilder("DisplayLoading(isLoading=").append(isLoading).append(')').toString();
    }
}
