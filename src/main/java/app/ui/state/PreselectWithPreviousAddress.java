/*
 * Payment event carrying an address, with equality, hash and text over that one field.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.Address;
import f4.c;
import text.ClassNameUtils;

public final class PreselectWithPreviousAddress extends PaymentEventBase {
    public final Address address;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreselectWithPreviousAddress)) {
            return false;
        }
        return c.d(this.address, ((PreselectWithPreviousAddress) obj).address);
    }

    /**
     * Calls address.hashCode() directly, so a null address makes this throw NullPointerException.
     */
    public int hashCode() {
        return this.address.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("PreselectWithPreviousAddress(address=");
        builder.append(this.address);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores the address with no c.i call.
     */
    public PreselectWithPreviousAddress(Address address) {
        super(null);
        this.address = address;
    }
}
