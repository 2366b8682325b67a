/*
 * ScreenStateBaseC value carrying a required list of user consents and an int position. Equality
 * needs the same list contents in the same order and the same position, and hashCode folds them as
 * the list hash times 31 plus the position. getAccepted returns the stored list reference
 * unchanged.
 */
package app.ui.state;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateOneMarketingConsent extends ScreenStateBaseC {
    public final List userConsent;
    public final int position;

    public UpdateOneMarketingConsent(List userConsent, int position) {
        super((DefaultConstructorMarker) null);
        // Throws before assignment if userConsent is null, so the hash can use the list directly.
        Intrinsics.checkNotNullParameter(userConsent, "userConsent");
        this.userConsent = userConsent;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOneMarketingConsent)) {
            return false;
        }
        UpdateOneMarketingConsent updateOneMarketingConsent = (UpdateOneMarketingConsent) obj;
        // The list is compared first; the position is only checked once the lists match.
        if (!Intrinsics.areEqual((Object) this.userConsent, (Object) updateOneMarketingConsent.userConsent)) {
            return false;
        }
        return this.position == updateOneMarketingConsent.position;
    }

    @Override
    public int hashCode() {
        // Worked value: an empty list hashes to 1, so position 2 gives 1*31 + 2 = 33; large sums
        // wrap around under int arithmetic without error.
        return (this.userConsent.hashCode() * 31) + this.position;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateOneMarketingConsent(userConsent=");
        sb.append(this.userConsent);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(')');
        return sb.toString();
    }

    /** The accepted consents under the name the consent observer submits. */
    public final java.util.List getAccepted() {
        return this.userConsent;
    }
}
