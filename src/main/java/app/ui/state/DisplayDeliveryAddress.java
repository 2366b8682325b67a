/*
 * Wraps one delivery address as a state value whose equality, hash and text all come from that
 * address.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.Address;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayDeliveryAddress extends DeliveryCountryState {
    public final Address deliveryAddress;

    /**
     * There is no null check here. equals handles a null address through areEqual, but hashCode
     * needs a non-null address.
     */
    public DisplayDeliveryAddress(Address address) {
        super(null);
        this.deliveryAddress = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDeliveryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAddress, ((DisplayDeliveryAddress) obj).deliveryAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.deliveryAddress.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is DisplayUserDeliveryAddressInformation(delivery=...), which differs
        // from the class name, so logs show that form.
        StringBuilder builder = new StringBuilder("DisplayUserDeliveryAddressInformation(delivery=");
        builder.append(this.deliveryAddress);
        builder.append(')');
        return builder.toString();
    }
}
