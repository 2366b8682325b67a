/*
 * Immutable coordinate pair marking a place to show. Equality boxes each double, and hashing folds
 * the bits of each coordinate, so both agree on which pairs match.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import text.ClassNameUtils;

/**
 * The state used to represent a place with the given latitude and longitude coordinates.
 */
public final class DisplayPlace extends ChargingAndSearchState {
    public final double lat;
    public final double lng;

    public DisplayPlace(double lat, double lng) {
        super(null);
        this.lat = lat;
        this.lng = lng;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayPlace)) {
            return false;
        } else {
            DisplayPlace that = (DisplayPlace)other;
            // Boxed Double equality is used here, not ==. As a result, NaN equals NaN, while 0.0
            // and -0.0 are unequal.
            if (!Intrinsics.areEqual((Object) this.lat, (Object) that.lat)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.lng, (Object) that.lng);
            }
        }
    }


    @Override
    public int hashCode() {
        long latBits = Double.doubleToLongBits(this.lat);
        long lngBits = Double.doubleToLongBits(this.lng);
        // Folds each 64-bit pattern into 32 bits by XOR of its high and low halves, the same way
        // Double.hashCode does. It then combines them as 31*lat + lng. For example, (0.0, 0.0)
        // gives 0.
        return (int) (latBits ^ latBits >>> 32) * 31 + (int) (lngBits ^ lngBits >>> 32);
    }


    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("DisplayPlace(lat=").append(this.lat).append(", lng=").append(this.lng).append(')').toString();
    }
}
