/*
 * A PaymentEvent carrying a loading flag, using the same equality, 1-or-0 hash and toString scheme
 * as DisplayLoading.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoadingIndicator extends PaymentEvent {
    public final boolean isLoading;

    public DisplayLoadingIndicator(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLoadingIndicator)) {
            return false;
        }
        return isLoading == ((DisplayLoadingIndicator) obj).isLoading;
    }

    @Override
    public int hashCode() {
        boolean loading = isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    @Override
    public String toString() {
        // The text begins with the DisplayLoading(isLoading= label rather than this class's own
        // name, so logs show that label for this type too.
        return ClassNameUtils.appendBooleanAndClose(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), isLoading, ')');
    }
}
