/*
 * Prefill value wrapping one address; equality, hash and text all come from that address.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.Address;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayPrefillAddress extends DisplayPrefill {
    public final Address address;

    /**
     * Stores the address without a null check. equals tolerates null through areEqual, but
     * hashCode needs a non-null address.
     */
    public DisplayPrefillAddress(Address address) {
        super(null);
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPrefillAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((DisplayPrefillAddress) obj).address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        // Prints as PrefillAddress(address=...), using the address's own toString.
        StringBuilder builder = new StringBuilder("PrefillAddress(address=");
        builder.append(this.address);
        builder.append(')');
        return builder.toString();
    }
}
