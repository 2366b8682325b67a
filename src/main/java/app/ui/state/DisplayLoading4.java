/*
 * Immutable AddressState carrying an isLoading flag; that flag alone decides its equality, hash
 * and printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLoading4 extends AddressState {
    public final boolean isLoading;

    public DisplayLoading4(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayLoading4)) {
            return false;
        }
        boolean isLoading = this.isLoading;
        object = (DisplayLoading4)object;
        return isLoading == ((DisplayLoading4)object).isLoading;
    }

    @Override
    public final int hashCode() {
        boolean value = this.isLoading;
        // The hash is 1 for true and 0 for false, matching equals.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        // The label is DisplayLoading(isLoading=, the same text DisplayLoadingIndicator2 prints,
        // so a printed value alone does not tell which of the two it came from.
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), this.isLoading, ')');
    }
}
