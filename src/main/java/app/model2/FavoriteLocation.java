/*
 * Pairs an int id, a location and a boolean flag, and compares, hashes and prints by all three
 * fields.
 */
package app.model2;

import text.ClassNameUtils;
import com.draririo.ev.msp.domain.models.Location;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteLocation {
    public final int id;
    public final Location location;
    public final boolean status;

    public FavoriteLocation(int id, Location location, boolean status) {
        this.id = id;
        this.location = location;
        this.status = status;
    }

    // Bit 0 of the mask selects the default id (0).
    public FavoriteLocation(int id, Location location, boolean status, int mask) {
        // For example, new FavoriteLocation(7, loc, true, 1) yields id 0, while a mask of 2 keeps
        // 7; the location and status always pass through unchanged.
        this((mask & 1) != 0 ? 0 : id, location, status);
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteLocation)) {
            return false;
        }
        FavoriteLocation favoriteLocation = (FavoriteLocation) object;
        return this.id == favoriteLocation.id && Intrinsics.areEqual(this.location, favoriteLocation.location) && this.status == favoriteLocation.status;
    }

    @Override
    public int hashCode() {
        // Folds id, location hash and flag with multiplier 31. An id of 2, a location hash of 5
        // and status true give (2×31 + 5)×31 + 1 = 2078.
        int iHashCode = ((this.id * 31) + this.location.hashCode()) * 31;
        return iHashCode + (this.status ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderStartBuilder = ClassNameUtils.startBuilder("FavoriteLocation(id=");
        stringBuilderStartBuilder.append(this.id);
        stringBuilderStartBuilder.append(", location=");
        stringBuilderStartBuilder.append(this.location);
        stringBuilderStartBuilder.append(", status=");
        return ClassNameUtils.closeWithBoolean(stringBuilderStartBuilder, this.status, ')');
    }
}
