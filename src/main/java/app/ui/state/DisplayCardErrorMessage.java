/*
 * An IdleStateBase that carries an optional message id and compares, hashes and prints itself by
 * that id alone.
 */
package app.ui.state;

public final class DisplayCardErrorMessage extends IdleStateBase {

    public final Integer errorMessageId;

    public DisplayCardErrorMessage(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayCardErrorMessage)) return false;
        DisplayCardErrorMessage other = (DisplayCardErrorMessage) o;
        return f4.c.d(this.errorMessageId, other.errorMessageId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 and does not throw; any other Integer hashes to its own value, so
        // id 7 gives 7.
        return errorMessageId == null ? 0 : errorMessageId.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is DisplayErrorMessage, not the class name.
        return "DisplayErrorMessage(errorMessageId=" + errorMessageId + ')';
    }
}
