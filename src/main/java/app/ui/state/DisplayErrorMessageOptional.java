/*
 * A ConnectorEvent wrapping an Integer error message id that may be null. Equality and hash follow
 * the id, and getMessageRes returns the same field.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayErrorMessageOptional extends ConnectorEvent {

    public final Integer errorMessageId;

    public DisplayErrorMessageOptional(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageOptional)) {
            return false;
        }
        DisplayErrorMessageOptional displayErrorMessageOptional = (DisplayErrorMessageOptional) obj;
        if (!f4.c.d(errorMessageId, displayErrorMessageOptional.errorMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The field is copied to a local, then null maps to 0 and any other id to its int value,
        // so 7 gives 7. Two instances with null ids therefore both hash to 0.
        Integer messageId = this.errorMessageId;
        if (messageId == null) {
            return 0;
        }
        return messageId.hashCode();
    }

    @Override
    public String toString() {
        return com.mapbox.maps.e_2.q(ClassNameUtils.newBuilder("DisplayErrorMessage(errorMessageId="), errorMessageId, ')');
    }

    /** The error message id under the name the password reset observer reads. */
    public final Integer getMessageRes() {
        return this.errorMessageId;
    }
}
