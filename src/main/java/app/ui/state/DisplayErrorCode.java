/*
 * Command carrying an optional error message id. A null id is accepted and is treated as a value
 * of its own in equality and hashing.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import text.ClassNameUtils;

/**
 * Displays an error message.
 */
public final class DisplayErrorCode extends Command {
    public final Integer errorMessageId;

    public DisplayErrorCode(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayErrorCode)) {
            return false;
        } else {
            DisplayErrorCode that = (DisplayErrorCode)other;
            // Intrinsics.areEqual treats two null ids as equal and otherwise defers to
            // Integer.equals.
            return Intrinsics.areEqual(this.errorMessageId, that.errorMessageId);
        }
    }


    @Override
    public int hashCode() {
        Integer value = this.errorMessageId;
        int hash;
        // Null maps to 0, so a null id and an id of 0 both hash to 0, yet equals still tells them
        // apart.
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        return hash;
    }


    @Override
    public String toString() {
        return com.mapbox.maps.e_2.q(ClassNameUtils.newBuilder("DisplayErrorMessage(errorMessageId="), this.errorMessageId, ')');
    }
}
