/*
 * A value type around one optional secureInfos: equality, hash and text all follow that field, and
 * Java serialization carries secureInfos along, as it is Serializable too.
 */
package app.fiserv;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * An order's Fiserv payment details (the domain side of FiservPaymentDetailsRequestModel); an order
 * paid another way carries none.
 */
public final class FiservPaymentDetails implements Serializable {
    public final FiservSecureInfos secureInfos;

    public FiservPaymentDetails(FiservSecureInfos secureInfos) {
        this.secureInfos = secureInfos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // areEqual treats two nulls as equal, so two instances without secure infos compare equal.
        return other instanceof FiservPaymentDetails && Intrinsics.areEqual(this.secureInfos, ((FiservPaymentDetails) other).secureInfos);
    }

    @Override
    public int hashCode() {
        FiservSecureInfos secureInfos = this.secureInfos;
        // A null field hashes to 0, matching equals.
        return secureInfos == null ? 0 : secureInfos.hashCode();
    }

    @Override
    public String toString() {
        return "FiservPaymentDetails(secureInfos=" + this.secureInfos + ')';
    }
}
