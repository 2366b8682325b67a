/*
 * Picker state carrying a primitive error message id. Equality and hashing use that int directly,
 * so every instance holds an id and none can be null.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

/**
 * The error state is used to display errors on the UI.
 */
public final class DisplayErrorVoucher2 extends PickerState {
    /**
     * Because the field is a primitive int, no null check or boxing is needed anywhere in this
     * class.
     */
    public final int errorMessageId;

    public DisplayErrorVoucher2(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayErrorVoucher2)) {
            return false;
        } else {
            DisplayErrorVoucher2 that = (DisplayErrorVoucher2)other;
            return this.errorMessageId == that.errorMessageId;
        }
    }


    @Override
    public int hashCode() {
        // The hash is the id itself. For example, an id of 42 hashes to 42, and ids that are equal
        // always share a hash.
        return this.errorMessageId;
    }

    @Override
    public String toString() {
        return HashCodeUtils.finishWithInt(ClassNameUtils.newBuilder("DisplayErrorVoucher(errorMessageId="), this.errorMessageId, ')');
    }
}
