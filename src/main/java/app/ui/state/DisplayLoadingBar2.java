/*
 * Command value carrying one loading flag that decides equality, hash and text.
 */
package app.ui.state;

public final class DisplayLoadingBar2 extends Command {
    public final boolean isLoading;

    public DisplayLoadingBar2(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another DisplayLoadingBar2 can match; a DisplayLoadingSpinner with the same flag
        // compares unequal.
        if (!(o instanceof DisplayLoadingBar2)) {
            return false;
        }
        DisplayLoadingBar2 displayLoadingBar2 = (DisplayLoadingBar2) o;
        if (this.isLoading != displayLoadingBar2.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Yields 1 when loading is true and 0 when it is false.
        boolean loading = this.isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        // Three other loading classes print this same label.
        StringBuilder builder = new StringBuilder("DisplayLoading(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
