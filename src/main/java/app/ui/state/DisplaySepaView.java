/*
 * DeliveryCountryState value pairing two optional strings, accountId and paymentMeanId. Equality
 * needs both to match null-safely, and the hash is accountId's hash times 31 plus paymentMeanId's
 * hash, with each null counting as 0.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplaySepaView extends DeliveryCountryState {
    public final String accountId;
    public final String paymentMeanId;

    public DisplaySepaView(String accountId, String paymentMeanId) {
        super((DefaultConstructorMarker) null);
        this.accountId = accountId;
        this.paymentMeanId = paymentMeanId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySepaView)) {
            return false;
        }
        DisplaySepaView displaySepaView = (DisplaySepaView) obj;
        // accountId is checked first; a mismatch there returns false without looking at
        // paymentMeanId.
        if (!Intrinsics.areEqual((Object) this.accountId, (Object) displaySepaView.accountId)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.paymentMeanId, (Object) displaySepaView.paymentMeanId);
    }

    @Override
    public int hashCode() {
        String accountId = this.accountId;
        // Starting at 0 means a null paymentMeanId adds nothing. Worked value: accountId null and
        // paymentMeanId "x" give 0*31 + 120 = 120.
        int paymentMeanHash = 0;
        int hashCode = (accountId == null ? 0 : accountId.hashCode()) * 31;
        String paymentMeanId = this.paymentMeanId;
        if (paymentMeanId != null) {
            paymentMeanHash = paymentMeanId.hashCode();
        }
        return hashCode + paymentMeanHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisplaySepaView(accountId=");
        sb.append((Object) this.accountId);
        sb.append(", paymentMeanId=");
        // Either string prints as null when it is absent.
        sb.append(this.paymentMeanId);
        sb.append(')');
        return sb.toString();
    }
}
