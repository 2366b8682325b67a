/*
 * ScreenStateBaseC event carrying only the userConsent list; equality, hash and string all follow
 * that list, and getAccepted returns the same reference.
 */
package app.ui.state;

import java.util.List;
import runtime.Intrinsics;

public final class UpdateMarketingConsent extends ScreenStateBaseC {
    public final List userConsent;

    public UpdateMarketingConsent(List userConsent) {
        super(null);
        // Stored as given, so later changes to the caller's list are visible here.
        this.userConsent = userConsent;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof UpdateMarketingConsent)) {
            return false;
        }
        UpdateMarketingConsent updateMarketingConsent = (UpdateMarketingConsent)object;
        return Intrinsics.areEqual(this.userConsent, updateMarketingConsent.userConsent);
    }

    @Override
    public int hashCode() {
        // List.hashCode of the consents, for example 1 when the list is empty.
        return this.userConsent.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdateMarketingConsent(userConsent=");
        stringBuilder.append(this.userConsent);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /** The accepted consents under the name the consent observer submits. */
    public final java.util.List getAccepted() {
        // Same object as userConsent; no copy is made.
        return this.userConsent;
    }
}
