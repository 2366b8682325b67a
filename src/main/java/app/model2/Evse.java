/*
 * Serializable record of one charging point: identifiers, a status held as an int code, lists of
 * connectors, services, products and parking restrictions, power and references. Equality compares
 * all thirteen constructor fields, hashCode folds the same fields in the same order, and toString
 * prints them with the status turned into a name. The parking restrictions list can be read
 * through two fields that hold the same reference.
 */
package app.model2;

import text.ClassNameUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.MapEnumHelpers;
import unnamed.IntHash;

import java.io.Serializable;
import java.util.List;
import com.draririo.ev.msp.domain.models.product.Product;

public final class Evse implements Serializable {
    /**
     * Raw list whose element type is not fixed, so equality relies on the elements' own equals.
     */
    public final List connectors;
    public final String emi3;
    public final String id;
    public final Integer maxPower;
    public final String name;
    public final String parkingOccupied;
    public final List parkingRestrictions;
    public final String physicalReference;
    public final List<Product> products;
    public final String serviceGroup;
    public final List services;
    /**
     * Status as an int code; equals compares the raw number, and toString maps it to a name
     * through MapEnumHelpers.
     */
    public final int status;
    public final String vendorId;

    /**
     * No argument is checked for null; each reference field is covered by the null-safe comparison
     * in equals and the null guards in hashCode.
     */
    public Evse(String id, String emi3, String name, int status, String parkingOccupied, List connectors, String serviceGroup,
                List services, List products, Integer maxPower, List parkingRestrictions,
                String physicalReference, String vendorId) {
        this.id = id;
        this.emi3 = emi3;
        this.name = name;
        this.status = status;
        this.parkingOccupied = parkingOccupied;
        this.connectors = connectors;
        this.serviceGroup = serviceGroup;
        this.services = services;
        this.products = products;
        this.maxPower = maxPower;
        this.parkingRestrictions = parkingRestrictions;
        // Both fields point at one list object. capabilities is left out of equals and hashCode,
        // and results still agree because it always matches parkingRestrictions.
        this.capabilities = parkingRestrictions;
        this.physicalReference = physicalReference;
        this.vendorId = vendorId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Evse)) {
            return false;
        }
        Evse evse = (Evse) object;
        // The field order here matches hashCode. Status is compared as an int, and the rest go
        // through null-safe Intrinsics.areEqual, so two null names count as equal.
        return Intrinsics.areEqual(this.id, evse.id)
                && Intrinsics.areEqual(this.emi3, evse.emi3)
                && Intrinsics.areEqual(this.name, evse.name)
                && this.status == evse.status
                && Intrinsics.areEqual(this.parkingOccupied, evse.parkingOccupied)
                && Intrinsics.areEqual(this.connectors, evse.connectors)
                && Intrinsics.areEqual(this.serviceGroup, evse.serviceGroup)
                && Intrinsics.areEqual(this.services, evse.services)
                && Intrinsics.areEqual(this.products, evse.products)
                && Intrinsics.areEqual(this.maxPower, evse.maxPower)
                && Intrinsics.areEqual(this.parkingRestrictions, evse.parkingRestrictions)
                && Intrinsics.areEqual(this.physicalReference, evse.physicalReference)
                && Intrinsics.areEqual(this.vendorId, evse.vendorId);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash, or 0 for null, and multiplies by 31; the last field is
        // added without the multiply. With only id = "a" (hash 97) set and every other field null
        // or zero, the result is 97 × 31^12 in wrapping int arithmetic.
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.emi3;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int statusValue = this.status;
        // A status of 0 adds nothing, which matches the null-as-zero rule of the other fields; any
        // other code goes through IntHash.hash.
        int iHashCode3b = (iHashCode3 + (statusValue == 0 ? 0 : IntHash.hash(statusValue))) * 31;
        String str4 = this.parkingOccupied;
        int iHashCode4 = (iHashCode3b + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list = this.connectors;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.serviceGroup;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List list2 = this.services;
        int iHashCode7 = (iHashCode6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.products;
        int iHashCode8 = (iHashCode7 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Integer num = this.maxPower;
        int iHashCode9 = (iHashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        List list4 = this.parkingRestrictions;
        int iHashCode10 = (iHashCode9 + (list4 == null ? 0 : list4.hashCode())) * 31;
        String str6 = this.physicalReference;
        int iHashCode11 = (iHashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.vendorId;
        return iHashCode11 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.startBuilder("Evse(id=");
        sb.append(this.id);
        sb.append(", emi3=");
        sb.append(this.emi3);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        // The status is printed by name rather than by number, so two codes that map to the same
        // name would print alike.
        sb.append(MapEnumHelpers.evseStatusName(this.status));
        sb.append(", parkingOccupied=");
        sb.append(this.parkingOccupied);
        sb.append(", connectors=");
        sb.append(this.connectors);
        sb.append(", serviceGroup=");
        sb.append(this.serviceGroup);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", maxPower=");
        sb.append(this.maxPower);
        sb.append(", parkingRestrictions=");
        sb.append(this.parkingRestrictions);
        sb.append(", physicalReference=");
        sb.append(this.physicalReference);
        sb.append(", vendorId=");
        return com.mapbox.maps.e_2.r(sb, this.vendorId, ')');
    }

    /** The parking restrictions under the name the map's location filter step matches against the filter's. */
    public final List capabilities;
}
