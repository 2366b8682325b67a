/*
 * Serializable search result carrying a raw list of predictions and a status string, with value
 * equality and hashing on both and a getter for the predictions.
 */
package app.model2;

import text.ClassNameUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class SearchPlaces implements Serializable {
    public final List predictions;
    public final String status;

    // Bit 0 of the mask selects the default (null) for the predictions; the status is always null.
    public SearchPlaces(List predictions, String status, int mask) {
        // For example, a mask of 1 drops the given list and stores null, while a mask of 0 or 2
        // keeps it.
        this.predictions = (mask & 1) != 0 ? null : predictions;
        this.status = null;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchPlaces)) {
            return false;
        }
        SearchPlaces searchPlaces = (SearchPlaces) object;
        return Intrinsics.areEqual(this.predictions, searchPlaces.predictions)
                && Intrinsics.areEqual(this.status, searchPlaces.status);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Nulls count as 0, so an instance with no predictions hashes to 0 and equals any other
        // instance with no predictions.
        List list = this.predictions;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.status;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = ClassNameUtils.startBuilder("SearchPlaces(predictions=");
        sb.append(this.predictions);
        sb.append(", status=");
        return com.mapbox.maps.e_2.r(sb, this.status, ')');
    }

    /** The predictions, null when the search gave none. */
    public List getPredictions() {
        return this.predictions;
    }
}
