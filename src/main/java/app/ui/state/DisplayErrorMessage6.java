/*
 * Address event carrying an int error message id, with value equality on that id alone.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayErrorMessage6 extends AddressEventBase {
    public final int errorMessageId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DisplayErrorMessage6) && this.errorMessageId == ((DisplayErrorMessage6) obj).errorMessageId;
    }

    /**
     * The id is its own hash, so equal ids give equal hashes and 0 hashes to 0.
     */
    public int hashCode() {
        return this.errorMessageId;
    }

    /**
     * The text starts with DisplayErrorMessage, without the trailing 6.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayErrorMessage(errorMessageId=");
        return HashCodeUtils.appendIntAndClose(builder, this.errorMessageId, ')');
    }

    public DisplayErrorMessage6(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    /** The error message id under the name the delivery badge observer reads. */
    public final int getMessageRes() {
        return this.errorMessageId;
    }
}
