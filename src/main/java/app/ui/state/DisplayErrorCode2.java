/*
 * Carries an int error message id as a navigation event. The id is the only field behind equality,
 * hash, text and getMessageRes.
 */
package app.ui.state;

public final class DisplayErrorCode2 extends NavigationEventBase {
    public final int errorMessageId;

    public DisplayErrorCode2(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorCode2)) {
            return false;
        }
        if (this.errorMessageId != ((DisplayErrorCode2) obj).errorMessageId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so equal ids give equal hashes; for example, id 42 hashes to
        // 42.
        return this.errorMessageId;
    }

    @Override
    public String toString() {
        // Prints as DisplayErrorMessage(errorMessageId=...), the same label that
        // DisplayErrorMessageId2 uses.
        StringBuilder builder = new StringBuilder("DisplayErrorMessage(errorMessageId=");
        builder.append(this.errorMessageId);
        builder.append(')');
        return builder.toString();
    }

    /** The error message id under the name the login observer reads. */
    public final int getMessageRes() {
        return this.errorMessageId;
    }
}
