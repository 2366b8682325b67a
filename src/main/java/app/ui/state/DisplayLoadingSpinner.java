/*
 * Effect value with a single loading flag, which is the only input to equality, hash and text.
 */
package app.ui.state;

public final class DisplayLoadingSpinner extends Effect {
    public final boolean isLoading;

    public DisplayLoadingSpinner(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingSpinner)) {
            return false;
        }
        // Once the type check passes, only the flag is compared.
        if (this.isLoading != ((DisplayLoadingSpinner) obj).isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, isLoading true returns 1 at once; false skips the branch and the ternary
        // returns 0.
        boolean loading = this.isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        // Prints DisplayLoading(isLoading=...), the same text as the other loading classes.
        StringBuilder builder = new StringBuilder("DisplayLoading(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
