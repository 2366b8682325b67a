/*
 * Terms event carrying a primitive error message id, with value equality and an accessor returning
 * it under a second name.
 */
package app.ui.state;

public final class ErrorMessageId extends TermsEvent {
    public final int errorMessageId;

    public ErrorMessageId(int errorMessageId) {
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorMessageId)) {
            return false;
        }
        ErrorMessageId other = (ErrorMessageId) o;
        return errorMessageId == other.errorMessageId;
    }

    @Override
    public int hashCode() {
        // The int id is its own hash, e.g. 5 hashes to 5.
        return errorMessageId;
    }

    @Override
    public String toString() {
        // Output uses the DisplayErrorMessage label, e.g. DisplayErrorMessage(errorMessageId=5).
        return new StringBuilder("DisplayErrorMessage(errorMessageId=").append(errorMessageId).append(')').toString();
    }

    /** The error message id under the name the pending access observer reads. */
    public final int getMessageRes() {
        return this.errorMessageId;
    }
}
