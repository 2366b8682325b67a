/*
 * Picker-state value carrying a loading flag that alone decides equality, hash and text.
 */
package app.ui.state;

public final class DisplayLoading3 extends PickerState {
    public final boolean isLoading;

    public DisplayLoading3(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof keeps this apart from the other loading classes: a DisplayLoadingBar2 with
        // the same flag is not equal.
        if (!(o instanceof DisplayLoading3)) {
            return false;
        }
        DisplayLoading3 displayLoading3 = (DisplayLoading3) o;
        if (this.isLoading != displayLoading3.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 while loading and 0 otherwise.
        boolean loading = this.isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The text is the same as the other loading classes, so toString alone cannot show which
        // type this is.
        StringBuilder builder = new StringBuilder("DisplayLoading(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
