/*
 * A Signal that carries an optional message id. Equality, hashing and printing rest on that id,
 * and getMessageRes returns the same field.
 */
package app.ui.state;

public final class DisplayHandlingErrorMessage extends Signal {

    public final Integer errorMessageId;

    public DisplayHandlingErrorMessage(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayHandlingErrorMessage)) return false;
        DisplayHandlingErrorMessage other = (DisplayHandlingErrorMessage) o;
        return f4.c.d(this.errorMessageId, other.errorMessageId);
    }

    @Override
    public int hashCode() {
        // A null id gives 0 and does not throw; any other id gives its int value, so 12 hashes to
        // 12.
        return errorMessageId == null ? 0 : errorMessageId.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayHandlingErrorMessage(errorMessageId=" + errorMessageId + ')';
    }

    /** The message id under the name the check e-mail screen's observer reads. */
    public Integer getMessageRes() {
        return errorMessageId;
    }
}
