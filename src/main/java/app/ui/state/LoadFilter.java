/*
 * DisplayAction value wrapping one ChargingLocationFilter. equals delegates to the filter's own
 * equality through the null-safe areEqual, hashCode delegates to the filter's hashCode, and
 * getFilter returns the stored reference.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFilter extends DisplayAction {
    public final ChargingLocationFilter chargingLocationFilter;

    public LoadFilter(ChargingLocationFilter chargingLocationFilter) {
        super((DefaultConstructorMarker) null);
        this.chargingLocationFilter = chargingLocationFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFilter)) {
            return false;
        }
        // Two events are equal exactly when their filters are equal by ChargingLocationFilter's
        // rules; whether they are the same filter object does not matter.
        return Intrinsics.areEqual((Object) this.chargingLocationFilter, (Object) ((LoadFilter) obj).chargingLocationFilter);
    }

    @Override
    public int hashCode() {
        return this.chargingLocationFilter.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LoadFilter(chargingLocationFilter=");
        // The filter is printed through its own toString.
        sb.append(this.chargingLocationFilter);
        sb.append(')');
        return sb.toString();
    }

    /** The saved filter under the name the filter observer reads. */
    public final ChargingLocationFilter getFilter() {
        return this.chargingLocationFilter;
    }
}
