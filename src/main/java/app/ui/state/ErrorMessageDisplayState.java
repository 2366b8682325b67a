/*
 * Error-and-loading state carrying a nullable error message id, compared and hashed by that id.
 */
package app.ui.state;

import java.util.Objects;

public final class ErrorMessageDisplayState extends ErrorAndLoadingState {
    public final Integer errorMessageId;

    public ErrorMessageDisplayState(Integer errorMessageId) {
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorMessageDisplayState)) {
            return false;
        }
        ErrorMessageDisplayState other = (ErrorMessageDisplayState) o;
        // Objects.equals matches two nulls and compares non-null ids by value, not by boxed
        // identity.
        if (!Objects.equals(errorMessageId, other.errorMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer errorMessageId = this.errorMessageId;
        // A null id hashes to 0, and so does id 0, so the two share a hash while staying unequal.
        return errorMessageId == null ? 0 : errorMessageId.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayErrorMessage(errorMessageId=").append(errorMessageId).append(')').toString();
    }
}
