/*
 * Error-and-loading state carrying a loading flag, compared by that flag.
 */
package app.ui.state;

public final class ErrorLoadingVisibility extends ErrorAndLoadingState {
    public final boolean isLoading;

    public ErrorLoadingVisibility(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorLoadingVisibility)) {
            return false;
        }
        ErrorLoadingVisibility other = (ErrorLoadingVisibility) o;
        return isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        // Yields 1 for true and 0 for false; the ternary keeps that value unchanged.
        int isLoading = this.isLoading ? 1 : 0;
        return isLoading != 0 ? 1 : isLoading;
    }

    @Override
    public String toString() {
        // Prints with the DisplayLoading label rather than this class's name, e.g.
        // DisplayLoading(isLoading=false).
        return new StringBuilder("DisplayLoading(isLoading=").append(isLoading).append(')').toString();
    }
}
