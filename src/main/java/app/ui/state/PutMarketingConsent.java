/*
 * ScreenStateBaseC event carrying two lists, marketingConsent and userConsent; equals compares
 * them in that order, hashCode combines them with factor 31, and getItems and getAccepted hand out
 * the same list references.
 */
package app.ui.state;

import java.util.List;
import runtime.Intrinsics;

public final class PutMarketingConsent extends ScreenStateBaseC {
    public final List marketingConsent;
    public final List userConsent;

    public PutMarketingConsent(List marketingConsent, List userConsent) {
        super(null);
        this.marketingConsent = marketingConsent;
        // Both lists are stored by reference without copying.
        this.userConsent = userConsent;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof PutMarketingConsent)) {
            return false;
        }
        PutMarketingConsent putMarketingConsent = (PutMarketingConsent)object;
        // The marketingConsent check comes first, so userConsent is compared only when those
        // match.
        if (!Intrinsics.areEqual(this.marketingConsent, putMarketingConsent.marketingConsent)) {
            return false;
        }
        return Intrinsics.areEqual(this.userConsent, putMarketingConsent.userConsent);
    }

    @Override
    public int hashCode() {
        // Example: two empty lists each hash to 1 under the List contract, giving 1 * 31 + 1 = 32;
        // swapping the lists can change the result.
        return this.marketingConsent.hashCode() * 31 + this.userConsent.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PutMarketingConsent(marketingConsent=");
        stringBuilder.append(this.marketingConsent);
        stringBuilder.append(", userConsent=");
        stringBuilder.append(this.userConsent);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /** The consents under the name the consent observer submits. */
    public final java.util.List getItems() {
        return this.marketingConsent;
    }

    /** The accepted consents under the name the consent observer submits. */
    public final java.util.List getAccepted() {
        return this.userConsent;
    }
}
