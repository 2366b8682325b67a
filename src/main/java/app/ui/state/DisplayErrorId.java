/*
 * Intent carrying an optional error message id. Equality and hashing are value-based on that id,
 * and a null id counts as a distinct value.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import text.ClassNameUtils;

/**
 * Displays an error message.
 */
public final class DisplayErrorId extends Intent2 {
    public final Integer errorMessageId;

    public DisplayErrorId(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayErrorId)) {
            return false;
        } else {
            DisplayErrorId that = (DisplayErrorId)other;
            // Two null ids compare equal here, and a null id never equals a non-null one.
            return Intrinsics.areEqual(this.errorMessageId, that.errorMessageId);
        }
    }


    @Override
    public int hashCode() {
        Integer value = this.errorMessageId;
        int hash;
        // Null hashes to 0 and any other id hashes to Integer.hashCode, which is the id itself;
        // for example, 7 gives 7.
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
