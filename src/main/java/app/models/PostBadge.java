/*
 * Value pair of a badge serial and a service contract id, both nullable, with null-safe equality,
 * a hash built with multiplier 31 and a toString.
 */
package app.models;

import text.ClassNameUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PostBadge {
    public final String badgeSerial;
    public final String serviceContractId;

    public PostBadge(String badgeSerial, String serviceContractId) {
        this.badgeSerial = badgeSerial;
        this.serviceContractId = serviceContractId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostBadge)) {
            return false;
        }
        PostBadge postBadge = (PostBadge) obj;
        // Both fields take part, and two nulls compare equal through areEqual.
        if (!Intrinsics.areEqual(this.badgeSerial, postBadge.badgeSerial) || !Intrinsics.areEqual(this.serviceContractId, postBadge.serviceContractId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String serial = this.badgeSerial;
        int contractHash = 0;
        // The serial hash is multiplied by 31 and the contract hash added, each 0 when null: with
        // both set to "a" this gives 97 * 31 + 97 = 3104, and with only serial "a" it gives 3007.
        int serialPart = (serial == null ? 0 : serial.hashCode()) * 31;
        String contractId = this.serviceContractId;
        if (contractId != null) {
            contractHash = contractId.hashCode();
        }
        return serialPart + contractHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ClassNameUtils.builderOf("PostBadge(badgeSerial=");
        sb.append(this.badgeSerial);
        sb.append(", serviceContractId=");
        return com.mapbox.maps.e_2.r(sb, this.serviceContractId, ')');
    }
}
