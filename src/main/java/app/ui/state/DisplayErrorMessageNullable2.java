/*
 * LoadingErrorState value carrying a boxed error message id that may be null, compared and hashed
 * by that id.
 */
package app.ui.state;

import f4.c;
import text.ClassNameUtils;

public final class DisplayErrorMessageNullable2 extends LoadingErrorState {
    public final Integer errorMessageId;

    public DisplayErrorMessageNullable2(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageNullable2)) {
            return false;
        }
        // Boxed Integers go to c.d rather than ==, which for Integer would compare references.
        return c.d(errorMessageId, ((DisplayErrorMessageNullable2) obj).errorMessageId);
    }

    public int hashCode() {
        Integer num = errorMessageId;
        // A null id hashes to 0, the same as an id of 0, because Integer.hashCode returns the int
        // value.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        // A null id prints as the text null.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayErrorMessage(errorMessageId=");
        builder.append(errorMessageId);
        builder.append(')');
        return builder.toString();
    }
}
