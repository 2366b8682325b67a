/*
 * ScreenEvent3 value holding an optional string in a field named getPricingIdleFee. Equality and
 * hash depend only on that string, with null handled by areEqual and a 0 hash. getUrl returns the
 * same string, so the field and the accessor always agree.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetPricingIdleFee extends ScreenEvent3 {
    public final String getPricingIdleFee;

    public GetPricingIdleFee(String getPricingIdleFee) {
        super((DefaultConstructorMarker) null);
        this.getPricingIdleFee = getPricingIdleFee;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPricingIdleFee)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.getPricingIdleFee, (Object) ((GetPricingIdleFee) obj).getPricingIdleFee);
    }

    @Override
    public int hashCode() {
        String fee = this.getPricingIdleFee;
        // A null string hashes to 0, so two null-valued events match in hash as well as in equals.
        if (fee == null) {
            return 0;
        }
        return fee.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetPricingIdleFee(getPricingIdleFee=");
        // A null value appends as the text null.
        sb.append(this.getPricingIdleFee);
        sb.append(')');
        return sb.toString();
    }

    /** The idle-fee pricing link under the name the details observer opens. */
    public final String getUrl() {
        return this.getPricingIdleFee;
    }
}
