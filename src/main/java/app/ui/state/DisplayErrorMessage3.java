/*
 * Display request carrying an optional error message id. Two requests are equal exactly when their
 * ids are equal, including when both ids are null.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import text.ClassNameUtils;

/**
 * The error state is used to display errors on the UI.
 */
public final class DisplayErrorMessage3 extends DisplayRequest {
    public final Integer errorMessageId;

    public DisplayErrorMessage3(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayErrorMessage3)) {
            return false;
        } else {
            DisplayErrorMessage3 that = (DisplayErrorMessage3)other;
            // Null-tolerant comparison: Intrinsics.areEqual checks for null before it calls
            // Integer.equals, so a null field cannot throw here.
            return Intrinsics.areEqual(this.errorMessageId, that.errorMessageId);
        }
    }


    @Override
    public int hashCode() {
        Integer value = this.errorMessageId;
        int hash;
        // A null id takes hash 0, which it shares with an id of 0. The two still differ under
        // equals, so hashed collections keep them apart.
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
