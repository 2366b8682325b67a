/*
 * ChargingAndSearchState value wrapping a possibly null ChargingLocationFilter. Equality and hash
 * delegate to that filter's own equals and hashCode, so ChargingLocationFilter decides what counts
 * as the same filter.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayFilterLocation extends ChargingAndSearchState {
    public final ChargingLocationFilter chargingLocationFilter;

    public DisplayFilterLocation(ChargingLocationFilter chargingLocationFilter) {
        super((DefaultConstructorMarker) null);
        this.chargingLocationFilter = chargingLocationFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayFilterLocation)) {
            return false;
        }
        // Two instances whose filters are both null compare equal through areEqual.
        return Intrinsics.areEqual((Object) this.chargingLocationFilter, (Object) ((DisplayFilterLocation) obj).chargingLocationFilter);
    }

    @Override
    public int hashCode() {
        ChargingLocationFilter filter = this.chargingLocationFilter;
        // A null filter hashes to 0, which keeps hashCode consistent with the null-safe equals
        // above.
        if (filter == null) {
            return 0;
        }
        return filter.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints a null filter as null.
        return "DisplayFilterLocation(chargingLocationFilter=" + this.chargingLocationFilter + ')';
    }
}
