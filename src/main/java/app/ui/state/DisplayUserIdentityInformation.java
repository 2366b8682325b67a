/*
 * Wraps a user as a state value, so equality, hash and text all come from that user.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.User;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayUserIdentityInformation extends DeliveryCountryState {

    public final User user;

    public DisplayUserIdentityInformation(User user) {
        super(null);
        // Stored without a check. equals accepts null through areEqual, while hashCode calls
        // user.hashCode and so needs a user.
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayUserIdentityInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ((DisplayUserIdentityInformation) obj).user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        // Prints as DisplayUserIdentityInformation(user=...) using the user's own toString.
        StringBuilder builder = new StringBuilder("DisplayUserIdentityInformation(user=");
        builder.append(this.user);
        builder.append(')');
        return builder.toString();
    }
}
