/*
 * An AddressEventBase case carrying a possibly null Address, with equality, hash and toString all
 * based on that address.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.Address;
import text.ClassNameUtils;

public final class UpdateAddress extends AddressEventBase {

    public final Address address;

    public UpdateAddress(Address address) {
        super(null);
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAddress)) {
            return false;
        }
        UpdateAddress updateAddress = (UpdateAddress) obj;
        if (!f4.c.d(address, updateAddress.address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null address hashes to 0, so an UpdateAddress with no address still hashes; otherwise
        // Address.hashCode decides.
        Address address = this.address;
        return address == null ? 0 : address.hashCode();
    }

    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("UpdateAddress(address=").append(address).append(')').toString();
    }
}
