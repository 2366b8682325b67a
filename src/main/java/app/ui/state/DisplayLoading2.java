/*
 * Payment event holding one loading flag. Equality and hashing depend only on that flag, so
 * instances reduce to two values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 * Show loading
 */
public final class DisplayLoading2 extends PaymentEventBase {
    public final boolean isLoading;

    public DisplayLoading2(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayLoading2)) {
            return false;
        } else {
            DisplayLoading2 that = (DisplayLoading2)other;
            return this.isLoading == that.isLoading;
        }
    }


    @Override
    public int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Maps true to 1 and false to 0, so equal flags always give equal hashes.
        return loading != 0 ? 1 : loading;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLoading(isLoading="), this.isLoading, ')');
    }
}
