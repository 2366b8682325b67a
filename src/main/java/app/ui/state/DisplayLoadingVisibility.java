/*
 * LoadingErrorState value carrying a loading flag, equal to another only when the flags match and
 * hashed by that flag alone.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoadingVisibility extends LoadingErrorState {
    public final boolean isLoading;

    public DisplayLoadingVisibility(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingVisibility)) {
            return false;
        }
        return this.isLoading == ((DisplayLoadingVisibility) obj).isLoading;
    }

    public int hashCode() {
        // true gives 1 and false gives 0, which keeps the hash consistent with the flag-only
        // equals.
        boolean value = this.isLoading;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        // The label DisplayLoading is shared with DisplayLoadingState3, so the printed text alone
        // cannot tell the two apart.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayLoading(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
