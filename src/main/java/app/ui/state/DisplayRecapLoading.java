/*
 * FormEvent value carrying a displayLoading flag, compared and hashed by that flag alone.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayRecapLoading extends FormEvent {
    public final boolean displayLoading;

    public DisplayRecapLoading(boolean displayLoading) {
        super(null);
        this.displayLoading = displayLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayRecapLoading)) {
            return false;
        }
        return this.displayLoading == ((DisplayRecapLoading) obj).displayLoading;
    }

    public int hashCode() {
        // Returns 1 for true and 0 for false; the trailing ternary runs only for false and so
        // always yields 0.
        boolean value = this.displayLoading;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        // The label reads DisplayLoading, the same prefix as the other loading classes, but the
        // field name displayLoading sets it apart.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayLoading(displayLoading=");
        builder.append(this.displayLoading);
        builder.append(')');
        return builder.toString();
    }
}
