/*
 * UiEvent value carrying an int error message id, compared and hashed by that id.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayErrorMessageById extends UiEvent {
    public final int errorMessageId;

    public DisplayErrorMessageById(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageById)) {
            return false;
        }
        return this.errorMessageId == ((DisplayErrorMessageById) obj).errorMessageId;
    }

    public int hashCode() {
        // The id is returned as the hash, so equal ids give equal hashes, as equals requires.
        return this.errorMessageId;
    }

    public String toString() {
        // The label DisplayErrorMessage is shared with several sibling classes, so printed text
        // does not reveal which type produced it.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayErrorMessage(errorMessageId=");
        builder.append(this.errorMessageId);
        builder.append(')');
        return builder.toString();
    }
}
