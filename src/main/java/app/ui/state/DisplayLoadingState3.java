/*
 * OffersEvent value holding one loading flag, compared and hashed by that flag.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoadingState3 extends OffersEvent {
    public final boolean isLoading;

    public DisplayLoadingState3(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingState3)) {
            return false;
        }
        return isLoading == ((DisplayLoadingState3) obj).isLoading;
    }

    public int hashCode() {
        // The hash is 1 when loading and 0 otherwise; both branches agree, so the if is only a
        // shortcut.
        boolean value = this.isLoading;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        // Prints as DisplayLoading rather than the class name, just as DisplayLoadingVisibility
        // does.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayLoading(isLoading=");
        builder.append(this.isLoading);
        builder.append(')');
        return builder.toString();
    }
}
