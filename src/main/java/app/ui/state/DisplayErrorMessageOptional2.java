/*
 * LoadingState value carrying a boxed error message id that may be null, with value equality, a
 * hash and a getMessageRes alias.
 */
package app.ui.state;

import f4.c;
import text.ClassNameUtils;

public final class DisplayErrorMessageOptional2 extends LoadingState {
    public final Integer errorMessageId;

    /**
     * num is stored as given; null is allowed, and hashCode handles it explicitly.
     */
    public DisplayErrorMessageOptional2(Integer num) {
        super(null);
        this.errorMessageId = num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageOptional2)) {
            return false;
        }
        return c.d(this.errorMessageId, ((DisplayErrorMessageOptional2) obj).errorMessageId);
    }

    public int hashCode() {
        Integer num = this.errorMessageId;
        // Null hashes to 0, and a non-null id hashes to its int value, so id 5 gives 5.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayErrorMessage(errorMessageId=");
        // The label is DisplayErrorMessage, matching the sibling error classes, and a null id
        // prints as null.
        builder.append(this.errorMessageId);
        builder.append(')');
        return builder.toString();
    }

    /** The error message id under the name the badge activation observer reads. */
    public final Integer getMessageRes() {
        return this.errorMessageId;
    }
}
