/*
 * A PaymentEvent carrying an int error message code, with equality and hash taken straight from
 * that int.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayErrorMessageCode extends PaymentEvent {
    public final int errorMessageCode;

    public DisplayErrorMessageCode(int errorMessageCode) {
        super(null);
        this.errorMessageCode = errorMessageCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageCode)) {
            return false;
        }
        return errorMessageCode == ((DisplayErrorMessageCode) obj).errorMessageCode;
    }

    @Override
    public int hashCode() {
        return errorMessageCode;
    }

    @Override
    public String toString() {
        // The printed text begins DisplayErrorMessage(errorMessageId=, the same prefix the
        // Nullable and Optional variants print, so log text alone does not tell these types apart.
        return HashCodeUtils.appendIntAndClose(ClassNameUtils.newBuilder("DisplayErrorMessage(errorMessageId="), errorMessageCode, ')');
    }
}
