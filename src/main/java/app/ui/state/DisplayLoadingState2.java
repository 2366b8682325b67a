/*
 * Screen-state value carrying one loading flag. Two instances are equal exactly when their flags
 * match.
 */
package app.ui.state;

public final class DisplayLoadingState2 extends ScreenState {
    public final boolean isLoading;

    public DisplayLoadingState2(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A different class with the same flag, such as DisplayLoading3, fails this check and is
        // unequal.
        if (!(o instanceof DisplayLoadingState2)) {
            return false;
        }
        DisplayLoadingState2 displayLoadingState2 = (DisplayLoadingState2) o;
        if (this.isLoading != displayLoadingState2.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean hash of 1 for true and 0 for false, which stays consistent with equals.
        boolean loading = this.isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        // This label is shared with the other loading classes, so logs need the class name to tell
        // them apart.
        StringBuilder builder = new StringBuilder("DisplayLoading(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
