/*
 * Immutable PaymentEventBase value gathering a user identity, an optional billing address and
 * phone number, two flags and a calling code, with equality, hash and text over all six fields.
 * equals compares the fields in declaration order, hashCode folds them with a multiplier of 31 in
 * that same order, and toString prints each one by name.
 */
package app.ui.state;

import app.model2.CountryCallingCode;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import f4.c;
import text.ClassNameUtils;

public final class PrepareViewForUserWithAccount extends PaymentEventBase {
    public final UserIdentity userIdentity;
    public final Address billingAddress;
    public final String phoneNumber;
    public final boolean isSavedInfo;
    public final boolean oneAddress;
    public final CountryCallingCode countryCallingCode;

    /**
     * userIdentity and countryCallingCode go through c.i, and hashCode dereferences both, so they
     * must be non-null; address and str may be null.
     */
    public PrepareViewForUserWithAccount(UserIdentity userIdentity, Address address, String str, boolean isSavedInfo, boolean oneAddress, CountryCallingCode countryCallingCode) {
        super(null);
        c.i(userIdentity, "userIdentity");
        c.i(countryCallingCode, "countryCallingCode");
        this.userIdentity = userIdentity;
        this.billingAddress = address;
        this.phoneNumber = str;
        this.isSavedInfo = isSavedInfo;
        this.oneAddress = oneAddress;
        this.countryCallingCode = countryCallingCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareViewForUserWithAccount)) {
            return false;
        }
        PrepareViewForUserWithAccount prepareViewForUserWithAccount = (PrepareViewForUserWithAccount) obj;
        return c.d(this.userIdentity, prepareViewForUserWithAccount.userIdentity) && c.d(this.billingAddress, prepareViewForUserWithAccount.billingAddress) && c.d(this.phoneNumber, prepareViewForUserWithAccount.phoneNumber) && this.isSavedInfo == prepareViewForUserWithAccount.isSavedInfo && this.oneAddress == prepareViewForUserWithAccount.oneAddress && c.d(this.countryCallingCode, prepareViewForUserWithAccount.countryCallingCode);
    }

    public int hashCode() {
        int hashCode = this.userIdentity.hashCode() * 31;
        Address address = this.billingAddress;
        // A null billingAddress or phoneNumber contributes 0 before the next multiplication by 31.
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String str = this.phoneNumber;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        boolean savedInfo = this.isSavedInfo;
        // oneAddressHash starts at 1 and becomes 0 only when oneAddress is false.
        int oneAddressHash = 1;
        // savedInfoHash is already 1 or 0 from the ternary; the if below sets it to 1 again and
        // changes nothing.
        int savedInfoHash = savedInfo ? 1 : 0;
        if (savedInfo) {
            savedInfoHash = 1;
        }
        int hashCode4 = (hashCode3 + savedInfoHash) * 31;
        boolean oneAddressValue = this.oneAddress;
        if (!oneAddressValue) {
            oneAddressHash = oneAddressValue ? 1 : 0;
        }
        // Example: with a userIdentity hash of 0, both optional fields null, both flags true and a
        // calling code hash of 5, hashCode4 is (0+1)*31 = 31 and the result is 5 + (31+1)*31 =
        // 997; large hashes simply wrap on int overflow.
        return this.countryCallingCode.hashCode() + ((hashCode4 + oneAddressHash) * 31);
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.startBuilder("PrepareViewForUserWithAccount(userIdentity=");
        builder.append(this.userIdentity);
        builder.append(", billingAddress=");
        builder.append(this.billingAddress);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", isSavedInfo=");
        builder.append(this.isSavedInfo);
        builder.append(", oneAddress=");
        builder.append(this.oneAddress);
        builder.append(", countryCallingCode=");
        builder.append(this.countryCallingCode);
        builder.append(')');
        return builder.toString();
    }
}
