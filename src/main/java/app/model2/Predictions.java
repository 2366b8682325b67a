/*
 * Holds one place suggestion: an id, main and secondary text, optional coordinates and bounding
 * box, a street number and address components. Every field may be null. equals, hashCode and
 * toString use all eight fields in declaration order.
 */
package app.model2;

import f4.c;

import java.io.Serializable;
import java.util.List;

import text.ClassNameUtils;

public final class Predictions implements Serializable {

    public final String placeId;

    public final String mainText;

    public final String secondaryText;
    public final Double lat;
    public final Double lng;
    /**
     * bbox is a raw List, hashed through List.hashCode, which depends on every element in order.
     */
    public final List bbox;

    public final String streetNumber;

    public final AddressComponents contextFeatureList;

    /**
     * Values are stored as given with no checks: str becomes secondaryText, list becomes bbox and
     * str2 becomes streetNumber.
     */
    public Predictions(String placeId, String mainText, String str, Double lat, Double lng, List list, String str2, AddressComponents addressComponents) {
        this.placeId = placeId;
        this.mainText = mainText;
        this.secondaryText = str;
        this.lat = lat;
        this.lng = lng;
        this.bbox = list;
        this.streetNumber = str2;
        this.contextFeatureList = addressComponents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Predictions)) {
            return false;
        }
        Predictions predictions = (Predictions) other;
        return c.d(this.placeId, predictions.placeId) && c.d(this.mainText, predictions.mainText) && c.d(this.secondaryText, predictions.secondaryText) && c.d(this.lat, predictions.lat) && c.d(this.lng, predictions.lng) && c.d(this.bbox, predictions.bbox) && c.d(this.streetNumber, predictions.streetNumber) && c.d(this.contextFeatureList, predictions.contextFeatureList);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31, so a value with all eight fields
        // null hashes to 0. A non-null lat or lng adds Double's hash, which is built from the
        // value's bits.
        String str = this.placeId;
        int hashCode0 = (str == null ? 0 : str.hashCode()) * 31;
        String str1 = this.mainText;
        int hashCode1 = (hashCode0 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.secondaryText;
        int hashCode = (hashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double lat = this.lat;
        int hashCode2 = (hashCode + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int hashCode3 = (hashCode2 + (lng == null ? 0 : lng.hashCode())) * 31;
        List list = this.bbox;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.streetNumber;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AddressComponents addressComponents = this.contextFeatureList;
        return hashCode5 + (addressComponents != null ? addressComponents.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The first three labels are snake_case (place_id, main_text, secondary_text), while the
        // later ones match the field names as written.
        StringBuilder sb = ClassNameUtils.newBuilder("Predictions(place_id=");
        sb.append((Object) this.placeId);
        sb.append(", main_text=");
        sb.append((Object) this.mainText);
        sb.append(", secondary_text=");
        sb.append((Object) this.secondaryText);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", bbox=");
        sb.append(this.bbox);
        sb.append(", streetNumber=");
        sb.append((Object) this.streetNumber);
        sb.append(", contextFeatureList=");
        sb.append(this.contextFeatureList);
        sb.append(')');
        return sb.toString();
    }
}
