/*
 * State carrying a billing address for the profile form. Equality, hashing and text all delegate
 * to the Address value itself.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import com.draririo.ev.msp.domain.models.account.Address;
import text.ClassNameUtils;

/**
 * Intent to fill in billing information in Add profile info
 */
public final class DisplayUserBillingInformation extends DeliveryCountryState {
    public final Address billing;

    public DisplayUserBillingInformation(Address billing) {
        super(null);
        // The address is stored as given, with no null check.
        this.billing = billing;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayUserBillingInformation)) {
            return false;
        } else {
            DisplayUserBillingInformation that = (DisplayUserBillingInformation)other;
            // Equality defers to Address.equals, after a null check on both sides.
            return Intrinsics.areEqual(this.billing, that.billing);
        }
    }


    @Override
    public int hashCode() {
        return this.billing.hashCode();
    }


    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("DisplayUserBillingInformation(billing=").append(this.billing).append(')').toString();
    }
}
