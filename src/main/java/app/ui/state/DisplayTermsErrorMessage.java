/*
 * TermsState value holding a boxed error message id that may be null, with equality and hash based
 * on its value.
 */
package app.ui.state;

import f4.c;
import text.ClassNameUtils;

public final class DisplayTermsErrorMessage extends TermsState {
    public final Integer errorMessageId;

    /**
     * num may be null; hashCode checks for it before use.
     */
    public DisplayTermsErrorMessage(Integer num) {
        super(null);
        this.errorMessageId = num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayTermsErrorMessage)) {
            return false;
        }
        return c.d(this.errorMessageId, ((DisplayTermsErrorMessage) obj).errorMessageId);
    }

    public int hashCode() {
        Integer num = this.errorMessageId;
        // Null gives a hash of 0; otherwise the hash is Integer's own value, so id 9 gives 9.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        // Printed as DisplayErrorMessage, not DisplayTermsErrorMessage.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayErrorMessage(errorMessageId=");
        builder.append(this.errorMessageId);
        builder.append(')');
        return builder.toString();
    }
}
