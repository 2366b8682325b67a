/*
 * Result of checking a voucher code against a product: product key, voucher id and a validity
 * flag, compared, hashed and printed by all three.
 */
package app.model2;

import text.ClassNameUtils;
import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;

public final class VoucherCheck {
    public final boolean isCodeValid;
    public final String productKey;
    public final String voucherId;

    // Bit 2 of the mask selects the default isCodeValid (false).
    public VoucherCheck(String productKey, String voucherId, boolean isCodeValid, int mask) {
        // Both strings are rejected when null. For example, a mask of 4 forces isCodeValid to
        // false whatever is passed, while a mask of 1 or 2 keeps the argument.
        Intrinsics.checkNotNullParameter(productKey, "productKey");
        Intrinsics.checkNotNullParameter(voucherId, "voucherId");
        this.productKey = productKey;
        this.voucherId = voucherId;
        this.isCodeValid = (mask & 4) != 0 ? false : isCodeValid;
    }

    /**
     * Stores the arguments as given, without the null checks of the masked constructor.
     */
    public VoucherCheck(String productKey, String voucherId, boolean isCodeValid) {
        this.productKey = productKey;
        this.voucherId = voucherId;
        this.isCodeValid = isCodeValid;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoucherCheck)) {
            return false;
        }
        VoucherCheck voucherCheck = (VoucherCheck) object;
        return Intrinsics.areEqual(this.productKey, voucherCheck.productKey) && Intrinsics.areEqual(this.voucherId, voucherCheck.voucherId) && this.isCodeValid == voucherCheck.isCodeValid;
    }

    @Override
    public int hashCode() {
        // The product key hash times 31 and the voucher id go through HashCodeUtils.combineHash
        // with 31, and then 1 is added for a valid code and 0 otherwise. productKey must be
        // non-null here.
        return HashCodeUtils.combineHash(this.voucherId, this.productKey.hashCode() * 31, 31) + (this.isCodeValid ? 1 : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("VoucherCheck(productKey=");
        stringBuilderStartBuilder.append(this.productKey);
        stringBuilderStartBuilder.append(", voucherId=");
        stringBuilderStartBuilder.append(this.voucherId);
        stringBuilderStartBuilder.append(", isCodeValid=");
        return ClassNameUtils.closeWithBoolean(stringBuilderStartBuilder, this.isCodeValid, ')');
    }
}
