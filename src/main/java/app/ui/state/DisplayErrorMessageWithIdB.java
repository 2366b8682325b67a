/*
 * DisplayTransition value holding an optional Integer error message id. Instances are equal when
 * their ids are equal or both null, and the hash is the id's value or 0 when it is absent.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayErrorMessageWithIdB extends DisplayTransition {
    public final Integer errorMessageId;

    public DisplayErrorMessageWithIdB(Integer errorMessageId) {
        super((DefaultConstructorMarker) null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorMessageWithIdB)) {
            return false;
        }
        // Null-safe comparison: two instances with null ids are equal, and a null id never equals
        // a present one.
        return Intrinsics.areEqual((Object) this.errorMessageId, (Object) ((DisplayErrorMessageWithIdB) obj).errorMessageId);
    }

    @Override
    public int hashCode() {
        Integer num = this.errorMessageId;
        // A missing id gives 0; id 12 gives 12, because Integer.hashCode is the wrapped int.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public String toString() {
        // The label DisplayErrorMessage is not this class's name, and a null id prints as null.
        StringBuilder sb = new StringBuilder("DisplayErrorMessage(errorMessageId=");
        sb.append(this.errorMessageId);
        sb.append(')');
        return sb.toString();
    }
}
