/*
 * A card token pairs an int type with a non-null string value; equality and hashing use both, and
 * toString prints the type by name.
 */
package app.payment.card;

import com.mapbox.maps.e_2;
import unnamed.IntHash;
import format.HashCodeUtils;
import runtime.Intrinsics;
import text.ClassNameUtils;
import support.TypeNames;

public final class BankCardToken {
    public final int bankCardTokenType;
    public final String value;

    public BankCardToken(int bankCardTokenType, String value) {
        // A null value is rejected at construction, which lets hashCode call value.hashCode
        // without a guard.
        e_2.x(bankCardTokenType, "bankCardTokenType");
        Intrinsics.checkNotNullParameter(value, "value");
        this.bankCardTokenType = bankCardTokenType;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankCardToken)) {
            return false;
        }
        BankCardToken other = (BankCardToken) obj;
        if (this.bankCardTokenType != other.bankCardTokenType || !Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The type's hash times 31 plus the value's hash, following the field order.
        return this.value.hashCode() + (IntHash.hashOf(this.bankCardTokenType) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("BankCardToken(bankCardTokenType=");
        builder.append(TypeNames.tokenTypeName(this.bankCardTokenType));
        builder.append(", value=");
        return HashCodeUtils.appendAndClose(builder, this.value, ')');
    }
}
