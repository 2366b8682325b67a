/*
 * DisplayAction event carrying an optional Integer error message id, with value equality and a
 * getMessageRes accessor returning that same id.
 */
package app.ui.state;

import runtime.Intrinsics;

public final class DisplayErrorMessageKey extends DisplayAction {
    /**
     * Boxed and nullable; equals compares it through Intrinsics.areEqual rather than ==, which on
     * Integer would compare references.
     */
    public final Integer errorMessageId;

    public DisplayErrorMessageKey(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayErrorMessageKey)) {
            return false;
        }
        DisplayErrorMessageKey displayErrorMessageKey = (DisplayErrorMessageKey)object;
        return Intrinsics.areEqual(this.errorMessageId, displayErrorMessageKey.errorMessageId);
    }

    @Override
    public int hashCode() {
        Integer errorMessageId = this.errorMessageId;
        // A null id hashes to 0; otherwise the hash is the id's int value, e.g. 12 for 12.
        int result = errorMessageId == null ? 0 : errorMessageId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DisplayErrorMessage(errorMessageId=");
        stringBuilder.append((Object)this.errorMessageId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /** The error message id under the name the filter observer reads. */
    public final Integer getMessageRes() {
        // Same Integer as errorMessageId; unboxing it when null throws NullPointerException.
        return this.errorMessageId;
    }
}
