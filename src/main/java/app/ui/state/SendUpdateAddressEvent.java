/*
 * An AddressState case carrying an Address that may be null, with equality, hash and toString
 * derived from it.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.Address;
import text.ClassNameUtils;

public final class SendUpdateAddressEvent extends AddressState {

    public final Address address;

    public SendUpdateAddressEvent(Address address) {
        super(null);
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendUpdateAddressEvent)) {
            return false;
        }
        SendUpdateAddressEvent sendUpdateAddressEvent = (SendUpdateAddressEvent) obj;
        if (!f4.c.d(address, sendUpdateAddressEvent.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null is tolerated here: a missing address hashes to 0, and any other address hashes to
        // Address.hashCode, so an event without an address can still go into hashed collections.
        Address address = this.address;
        return address == null ? 0 : address.hashCode();
    }

    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("SendUpdateAddressEvent(address=").append(address).append(')').toString();
    }
}
