/*
 * Holds the account number, bank code and return address for a payment mandate. Value equality,
 * hashing and printing run over the three strings in the order iban, bic, returnUrl, and each may
 * be null.
 */
package app.model2;

import text.ClassNameUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IbanMandateInformation {
    public final String bic;
    public final String iban;
    public final String returnUrl;

    /**
     * The parameters come in the order iban then bic, while the fields are declared bic first;
     * callers must follow the constructor order.
     */
    public IbanMandateInformation(String iban, String bic, String returnUrl) {
        this.iban = iban;
        this.bic = bic;
        this.returnUrl = returnUrl;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IbanMandateInformation)) {
            return false;
        }
        IbanMandateInformation ibanMandateInformation = (IbanMandateInformation) object;
        return Intrinsics.areEqual(this.iban, ibanMandateInformation.iban)
                && Intrinsics.areEqual(this.bic, ibanMandateInformation.bic)
                && Intrinsics.areEqual(this.returnUrl, ibanMandateInformation.returnUrl);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. With only iban = "a" (hash 97) set, the result is 97 × 31 × 31 =
        // 93217.
        String str = this.iban;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bic;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.returnUrl;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.startBuilder("IbanMandateInformation(iban=");
        sb.append(this.iban);
        sb.append(", bic=");
        sb.append(this.bic);
        sb.append(", returnUrl=");
        return com.mapbox.maps.e_2.r(sb, this.returnUrl, ')');
    }
}
