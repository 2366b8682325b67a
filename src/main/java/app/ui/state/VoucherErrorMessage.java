/*
 * Value object in FileAction holding an optional error message id that alone decides its equality,
 * hash and printed form.
 */
package app.ui.state;

import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class VoucherErrorMessage extends FileAction {
    public final Integer errorMessageId;

    public VoucherErrorMessage(Integer errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoucherErrorMessage)) {
            return false;
        }
        object = (VoucherErrorMessage)object;
        return f4.c.d(this.errorMessageId, ((VoucherErrorMessage)object).errorMessageId);
    }

    @Override
    public final int hashCode() {
        Integer id = this.errorMessageId;
        // A null id gives hash 0; otherwise the Integer hash is the id's value, so 12 hashes to
        // 12.
        int result = id == null ? 0 : id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints as DisplayErrorMessage(errorMessageId=...), the label the other error message
        // types also use.
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("DisplayErrorMessage(errorMessageId=");
        return e_2.q(stringBuilder, this.errorMessageId, ')');
    }
}
