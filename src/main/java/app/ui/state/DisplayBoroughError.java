/*
 * AddressEventBase value holding a borough error flag, with equality and hash based on the flag
 * and an isVisible alias for it.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayBoroughError extends AddressEventBase {
    public final boolean boroughError;

    public DisplayBoroughError(boolean boroughError) {
        super(null);
        this.boroughError = boroughError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayBoroughError)) {
            return false;
        }
        return this.boroughError == ((DisplayBoroughError) obj).boroughError;
    }

    /**
     * Returns 1 for true and 0 for false, which keeps the hash consistent with the flag-only
     * equals.
     */
    public int hashCode() {
        boolean value = this.boroughError;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        // The label reads DisplayError, not DisplayBoroughError, so search logs for that text.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayError(boroughError=");
        builder.append(this.boroughError);
        builder.append(')');
        return builder.toString();
    }

    /** Whether the borough error shows, under the name the delivery badge observer reads. */
    public final boolean isVisible() {
        return this.boroughError;
    }
}
