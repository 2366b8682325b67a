/*
 * Charging-and-search state carrying an error message id, compared by value.
 */
package app.ui.state;

import java.util.Objects;

public final class DisplayErrorMessage extends ChargingAndSearchState {
    /**
     * Boxed Integer, so null is allowed here.
     */
    public final Integer errorMessageId;

    public DisplayErrorMessage(Integer errorMessageId) {
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayErrorMessage)) {
            return false;
        }
        DisplayErrorMessage other = (DisplayErrorMessage) o;
        // Objects.equals compares boxed values, not references, so two separately boxed 1000s are
        // equal.
        if (!Objects.equals(errorMessageId, other.errorMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer errorMessageId = this.errorMessageId;
        // Null hashes to 0; otherwise Integer.hashCode returns the value itself, e.g. 42 gives 42.
        return errorMessageId == null ? 0 : errorMessageId.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayErrorMessage(errorMessageId=").append(errorMessageId).append(')').toString();
    }
}
