/*
 * Payment event carrying a user identity, an optional billing address, an optional email and a
 * country calling code. Equality compares all four fields in that order, and hashCode folds the
 * same four fields in the same order.
 */
package app.ui.state;

import app.model2.CountryCallingCode;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import f4.c;
import text.ClassNameUtils;

public final class PrepareViewForUserWithOutAccount extends PaymentEventBase {
    public final Address billingAddress;
    public final CountryCallingCode countryCallingCode;
    public final String email;
    public final UserIdentity userIdentity;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareViewForUserWithOutAccount)) {
            return false;
        }
        PrepareViewForUserWithOutAccount prepareViewForUserWithOutAccount = (PrepareViewForUserWithOutAccount) obj;
        return c.d(this.userIdentity, prepareViewForUserWithOutAccount.userIdentity) && c.d(this.billingAddress, prepareViewForUserWithOutAccount.billingAddress) && c.d(this.email, prepareViewForUserWithOutAccount.email) && c.d(this.countryCallingCode, prepareViewForUserWithOutAccount.countryCallingCode);
    }

    /**
     * Folds the four hashes with factor 31 and counts a null address or email as 0. Example:
     * identity hash 1, null address, null email and calling code hash 2 give ((1*31+0)*31+0)*31+2
     * = 29793. userIdentity and countryCallingCode are hashed directly, so each must be non-null.
     */
    public int hashCode() {
        int hashCode = this.userIdentity.hashCode() * 31;
        Address address = this.billingAddress;
        int i = 0;
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String email = this.email;
        if (email != null) {
            i = email.hashCode();
        }
        return this.countryCallingCode.hashCode() + ((hashCode2 + i) * 31);
    }

    /**
     * A null address or email is appended as the text null.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("PrepareViewForUserWithOutAccount(userIdentity=");
        builder.append(this.userIdentity);
        builder.append(", billingAddress=");
        builder.append(this.billingAddress);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", countryCallingCode=");
        builder.append(this.countryCallingCode);
        builder.append(')');
        return builder.toString();
    }

    /**
     * c.i is applied only to userIdentity and countryCallingCode; billingAddress and email may be
     * null, which hashCode allows.
     */
    public PrepareViewForUserWithOutAccount(UserIdentity userIdentity, Address billingAddress, String email, CountryCallingCode countryCallingCode) {
        super(null);
        c.i(userIdentity, "userIdentity");
        c.i(countryCallingCode, "countryCallingCode");
        this.userIdentity = userIdentity;
        this.billingAddress = billingAddress;
        this.email = email;
        this.countryCallingCode = countryCallingCode;
    }
}
