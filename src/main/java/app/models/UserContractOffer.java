/*
 * Contract offer record of nine fields in which only status must be non-null, with value equality,
 * a hash built with multiplier 31 and a toString. The constructor guards status, which the hash
 * relies on, while every other field may be null and hashes as 0.
 */
package app.models;

import text.ClassNameUtils;

import com.draririo.ev.msp.domain.models.product.BillingPeriodicity;
import com.draririo.ev.msp.domain.models.product.Price;

import kotlin.jvm.internal.Intrinsics;

public final class UserContractOffer {
    public final String offerId;
    public final String offerName;
    /**
     * Required status, the only field the constructor checks for null.
     */
    public final UserContractStatus status;
    public final String creationDate;
    public final String endDate;
    public final String tokenSerial;
    public final String borough;
    public final Price price;
    public final BillingPeriodicity billingPeriodicity;

    public UserContractOffer(String offerId, String offerName, UserContractStatus userContractStatus, String creationDate, String endDate, String tokenSerial, String borough, Price price, BillingPeriodicity billingPeriodicity) {
        // A null status throws here; hashCode calls status.hashCode() without a null check, so
        // this guard has to stay.
        Intrinsics.checkNotNullParameter(userContractStatus, "status");
        this.offerId = offerId;
        this.offerName = offerName;
        this.status = userContractStatus;
        this.creationDate = creationDate;
        this.endDate = endDate;
        this.tokenSerial = tokenSerial;
        this.borough = borough;
        this.price = price;
        this.billingPeriodicity = billingPeriodicity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContractOffer)) {
            return false;
        }
        UserContractOffer userContractOffer = (UserContractOffer) obj;
        // status and billingPeriodicity compare by reference with !=, and the other seven fields
        // use null-safe areEqual.
        if (!Intrinsics.areEqual(this.offerId, userContractOffer.offerId) || !Intrinsics.areEqual(this.offerName, userContractOffer.offerName) || this.status != userContractOffer.status || !Intrinsics.areEqual(this.creationDate, userContractOffer.creationDate) || !Intrinsics.areEqual(this.endDate, userContractOffer.endDate) || !Intrinsics.areEqual(this.tokenSerial, userContractOffer.tokenSerial) || !Intrinsics.areEqual(this.borough, userContractOffer.borough) || !Intrinsics.areEqual(this.price, userContractOffer.price) || this.billingPeriodicity != userContractOffer.billingPeriodicity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.offerId;
        int periodicityHash = 0;
        // Fields fold in declaration order: the running value is multiplied by 31 and the next
        // hash added, 0 for null.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.offerName;
        // status uses the enum's identity-based hashCode, so the result can differ between JVM
        // runs and should not be stored.
        int afterStatus = (this.status.hashCode() + ((afterId + (name == null ? 0 : name.hashCode())) * 31)) * 31;
        String created = this.creationDate;
        int afterCreation = (afterStatus + (created == null ? 0 : created.hashCode())) * 31;
        String ended = this.endDate;
        int afterEnd = (afterCreation + (ended == null ? 0 : ended.hashCode())) * 31;
        String serial = this.tokenSerial;
        int afterSerial = (afterEnd + (serial == null ? 0 : serial.hashCode())) * 31;
        String boroughValue = this.borough;
        int afterBorough = (afterSerial + (boroughValue == null ? 0 : boroughValue.hashCode())) * 31;
        Price price = this.price;
        int afterPrice = (afterBorough + (price == null ? 0 : price.hashCode())) * 31;
        BillingPeriodicity billingPeriodicity = this.billingPeriodicity;
        if (billingPeriodicity != null) {
            periodicityHash = billingPeriodicity.hashCode();
        }
        // The last field is added without a trailing multiply; with every nullable field null, the
        // result is status.hashCode() * 31^6 in int arithmetic.
        return afterPrice + periodicityHash;
    }

    @Override
    public final String toString() {
        // Labels differ from the field names: offerId prints as id and offerName as name.
        StringBuilder sb = ClassNameUtils.builderOf("UserContractOffer(id=");
        sb.append(this.offerId);
        sb.append(", name=");
        sb.append(this.offerName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", tokenSerial=");
        sb.append(this.tokenSerial);
        sb.append(", borough=");
        sb.append(this.borough);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", billingPeriodicity=");
        sb.append(this.billingPeriodicity);
        sb.append(')');
        return sb.toString();
    }
}
