/*
 * Charging-and-search state carrying a primitive error message id, equal when the ids match.
 */
package app.ui.state;

public final class DisplayErrorMessageWithNewAttempt extends ChargingAndSearchState {
    /**
     * Primitive int, so unlike DisplayErrorMessage this id cannot be null.
     */
    public final int errorMessageId;

    public DisplayErrorMessageWithNewAttempt(int errorMessageId) {
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayErrorMessageWithNewAttempt)) {
            return false;
        }
        DisplayErrorMessageWithNewAttempt other = (DisplayErrorMessageWithNewAttempt) o;
        return errorMessageId == other.errorMessageId;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, e.g. id 7 hashes to 7; no null case exists since the field is
        // an int.
        return errorMessageId;
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayErrorMessageWithNewAttempt(errorMessageId=").append(errorMessageId)
                .append(')').toString();
    }
}
