/*
 * A Result case for a voucher error, holding an int message id that alone drives equality, hash
 * and toString.
 */
package app.ui.state;

import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayErrorVoucher extends Result {
    public final int errorMessageId;

    public DisplayErrorVoucher(int errorMessageId) {
        super(null);
        this.errorMessageId = errorMessageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayErrorVoucher)) {
            return false;
        }
        return errorMessageId == ((DisplayErrorVoucher) obj).errorMessageId;
    }

    @Override
    public int hashCode() {
        // Returns the id unchanged, so hash and equals agree and equal ids always give equal
        // hashes.
        return errorMessageId;
    }

    @Override
    public String toString() {
        return HashCodeUtils.appendIntAndClose(ClassNameUtils.newBuilder("DisplayErrorVoucher(errorMessageId="), errorMessageId, ')');
    }
}
