/*
 * Serializable description of a service offer: identifiers, name and description, an int type
 * code, pricing fields kept as strings, timezone, duration, token limits and a list of expiry
 * reminders. equals compares all fourteen fields, and hashCode folds the same fourteen in the same
 * order with multiplier 31. toString prints them with the type turned into a name.
 */
package app.model2;

import text.ClassNameUtils;
import kotlin.jvm.internal.Intrinsics;
import format.HashCodeUtils;
import app.util.MapEnumHelpers;
import unnamed.IntHash;

import java.io.Serializable;
import java.util.List;

public final class ServiceProfile implements Serializable {
    public final String cpoServiceId;
    public final String currency;
    public final String description;
    public final List<String> expireReminder;
    public final String id;
    public final String name;
    /**
     * Int code for the type; equality uses the raw number, and toString maps it to a name through
     * MapEnumHelpers.
     */
    public final int type;
    public final String preAuthorization;
    /**
     * Price and pre-authorization are strings, so equality is textual: "5.0" and "5.00" differ.
     */
    public final String price;
    public final String timezone;
    public final String priceSchemeId;
    /**
     * Duration is a string too, compared as text rather than as a length of time.
     */
    public final String duration;
    public final boolean tokenControl;
    public final int maxTokens;

    /**
     * The parameter order differs from the field declaration order and puts expireReminder last;
     * nothing is checked for null.
     */
    public ServiceProfile(String id, String name, String description, String cpoServiceId, int type, String preAuthorization, String price, String currency, String priceSchemeId, String timezone, String duration, boolean tokenControl, int maxTokens, List<String> expireReminder) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.cpoServiceId = cpoServiceId;
        this.type = type;
        this.preAuthorization = preAuthorization;
        this.price = price;
        this.currency = currency;
        this.priceSchemeId = priceSchemeId;
        this.timezone = timezone;
        this.duration = duration;
        this.tokenControl = tokenControl;
        this.maxTokens = maxTokens;
        this.expireReminder = expireReminder;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServiceProfile)) {
            return false;
        }
        ServiceProfile serviceProfile = (ServiceProfile) object;
        // The order matches hashCode. The int and boolean fields use ==, and the strings and the
        // list use null-safe Intrinsics.areEqual, so two null prices count as equal.
        return Intrinsics.areEqual(this.id, serviceProfile.id)
                && Intrinsics.areEqual(this.name, serviceProfile.name)
                && Intrinsics.areEqual(this.description, serviceProfile.description)
                && Intrinsics.areEqual(this.cpoServiceId, serviceProfile.cpoServiceId)
                && this.type == serviceProfile.type
                && Intrinsics.areEqual(this.preAuthorization, serviceProfile.preAuthorization)
                && Intrinsics.areEqual(this.price, serviceProfile.price)
                && Intrinsics.areEqual(this.currency, serviceProfile.currency)
                && Intrinsics.areEqual(this.priceSchemeId, serviceProfile.priceSchemeId)
                && Intrinsics.areEqual(this.timezone, serviceProfile.timezone)
                && Intrinsics.areEqual(this.duration, serviceProfile.duration)
                && this.tokenControl == serviceProfile.tokenControl
                && this.maxTokens == serviceProfile.maxTokens
                && Intrinsics.areEqual(this.expireReminder, serviceProfile.expireReminder);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash, or 0 for null, and multiplies by 31; the list's hash is
        // added last with no multiply. With only id = "a" (hash 97) set and every other field
        // null, zero or false, the result is 97 × 31^13 in wrapping int arithmetic.
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.cpoServiceId;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int typeValue = this.type;
        // A type of 0 adds nothing; other codes go through IntHash.hash.
        int iHashCode5 = (iHashCode4 + (typeValue == 0 ? 0 : IntHash.hash(typeValue))) * 31;
        String str5 = this.preAuthorization;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.price;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.currency;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.priceSchemeId;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.timezone;
        int iHashCode10 = (iHashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.duration;
        int iHashCode11 = (iHashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        // tokenControl adds 1 or 0 and maxTokens adds its raw value, and each is followed by a
        // multiply by 31.
        int iHashCode12 = (((iHashCode11 + (this.tokenControl ? 1 : 0)) * 31) + this.maxTokens) * 31;
        List<String> list = this.expireReminder;
        // The list hash follows List.hashCode, so it depends on element order: ["a","b"] and
        // ["b","a"] hash differently.
        return iHashCode12 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order, with the type named instead of numbered. The reminder
        // list and the closing parenthesis go to HashCodeUtils.closeWithList.
        StringBuilder sb = ClassNameUtils.startBuilder("ServiceProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cpoServiceId=");
        sb.append(this.cpoServiceId);
        sb.append(", type=");
        sb.append(MapEnumHelpers.serviceProfileTypeName(this.type));
        sb.append(", preAuthorization=");
        sb.append(this.preAuthorization);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", priceSchemeId=");
        sb.append(this.priceSchemeId);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", tokenControl=");
        sb.append(this.tokenControl);
        sb.append(", maxTokens=");
        sb.append(this.maxTokens);
        sb.append(", expireReminder=");
        return HashCodeUtils.closeWithList(sb, this.expireReminder, ')');
    }
}
