/*
 * ChargingAndSearchState value holding a list of search places. Equality compares the lists
 * element by element, in order, through areEqual, and the hash is the list's own hash, so element
 * order matters.
 */
package app.ui.state;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayListSearchPlaces extends ChargingAndSearchState {
    public final List searchPlaces;

    public DisplayListSearchPlaces(List searchPlaces) {
        super((DefaultConstructorMarker) null);
        this.searchPlaces = searchPlaces;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayListSearchPlaces) {
            return Intrinsics.areEqual((Object) this.searchPlaces, (Object) ((DisplayListSearchPlaces) obj).searchPlaces);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // By the List contract an empty list hashes to 1, so two events with empty lists share
        // hash 1 and are equal.
        return this.searchPlaces.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisplayListSearchPlaces(searchPlaces=");
        sb.append(this.searchPlaces);
        sb.append(')');
        return sb.toString();
    }
}
