/*
 * An AddressState that carries an optional message id. Equality, hashing and printing use only
 * that id, and getMessageRes returns the same field.
 */
package app.ui.state;

public final class DisplayErrorMessage5 extends AddressState {

    public final Integer errorMessageId;

    public DisplayErrorMessage5(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayErrorMessage5)) return false;
        DisplayErrorMessage5 other = (DisplayErrorMessage5) o;
        return f4.c.d(this.errorMessageId, other.errorMessageId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0; any other id hashes to its int value.
        return errorMessageId == null ? 0 : errorMessageId.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is DisplayErrorMessage, not the class name.
        return "DisplayErrorMessage(errorMessageId=" + errorMessageId + ')';
    }

    /** The error message id under the name the address form observer reads. */
    public final Integer getMessageRes() {
        return this.errorMessageId;
    }
}
