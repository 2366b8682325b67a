/*
 * FormEvent value carrying an int error message id, with equality and hash based on the id.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayErrorMessageId3 extends FormEvent {
    public final int errorMessageId;

    public DisplayErrorMessageId3(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageId3)) {
            return false;
        }
        return errorMessageId == ((DisplayErrorMessageId3) obj).errorMessageId;
    }

    public int hashCode() {
        // The hash is the id itself, so id 42 hashes to 42.
        return errorMessageId;
    }

    public String toString() {
        // Prints as DisplayErrorMessage, the same label the UiEvent variant uses.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayErrorMessage(errorMessageId=");
        builder.append(errorMessageId);
        builder.append(')');
        return builder.toString();
    }
}
