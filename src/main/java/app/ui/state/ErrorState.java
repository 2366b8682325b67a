/*
 * ConnectorEvent holding a nullable message id. Value equality on that id lets equal states be
 * recognised; for example, two ErrorState(null) instances are equal and both hash to 0.
 */
package app.ui.state;

import java.util.Objects;

/**
 * Error state of the password reset dialog; a null message id clears the shown error.
 */
public final class ErrorState extends ConnectorEvent {
    public final Integer errorMessageId;

    public ErrorState(Integer errorMessageId) {
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        return Objects.equals(errorMessageId, ((ErrorState) o).errorMessageId);
    }

    @Override
    public int hashCode() {
        // Null maps to 0, and an Integer hashes to its int value, so ErrorState(5) hashes to 5,
        // consistent with equals.
        return errorMessageId == null ? 0 : errorMessageId.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ErrorState(errorMessageId=").append(errorMessageId).append(')').toString();
    }
}
