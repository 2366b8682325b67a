/*
 * Display message carrying an optional error message id. It has value-based equals and hashCode,
 * and it also exposes the id through a second accessor.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import text.ClassNameUtils;

/**
 * Displays an error message.
 */
public final class DisplayErrorText extends DisplayMessage {
    public final Integer errorMessageId;

    public DisplayErrorText(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayErrorText)) {
            return false;
        } else {
            DisplayErrorText that = (DisplayErrorText)other;
            // A null id on both sides counts as equal. Otherwise the ids are compared with
            // Integer.equals.
            return Intrinsics.areEqual(this.errorMessageId, that.errorMessageId);
        }
    }


    @Override
    public int hashCode() {
        Integer value = this.errorMessageId;
        int hash;
        // Null becomes 0 and any other id becomes its own int value. For example, an id of 12
        // hashes to 12 and null hashes to 0.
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

    /** The error message id under the name the Bacs observer reads. */
    public final Integer getMessageRes() {
        // This can return null, since the constructor stores the id without checking it.
        return this.errorMessageId;
    }
}
