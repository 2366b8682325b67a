/*
 * Immutable FileAction carrying one isLoading flag that alone decides its equality, hash and
 * printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoadingIndicator2 extends FileAction {
    public final boolean isLoading;

    public DisplayLoadingIndicator2(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayLoadingIndicator2)) {
            return false;
        }
        boolean isLoading = this.isLoading;
        object = (DisplayLoadingIndicator2)object;
        // Only another DisplayLoadingIndicator2 can be equal, even though DisplayLoading4 prints
        // the same text.
        return isLoading == ((DisplayLoadingIndicator2)object).isLoading;
    }

    @Override
    public final int hashCode() {
        boolean value = this.isLoading;
        // True hashes to 1 and false to 0, consistent with equals.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Printed as DisplayLoading(isLoading=...), not under the class name.
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), this.isLoading, ')');
    }
}
