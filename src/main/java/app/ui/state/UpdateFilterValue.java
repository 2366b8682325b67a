/*
 * Display action carrying a new charging location filter. Equality and hashing delegate to the
 * filter value, and the filter can also be read through a second accessor.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import com.draririo.ev.msp.domain.models.ChargingLocationFilter;
import text.ClassNameUtils;

/**
 * Updates the charging location filter value
 */
public final class UpdateFilterValue extends DisplayAction {
    public final ChargingLocationFilter chargingLocationFilter;

    public UpdateFilterValue(ChargingLocationFilter chargingLocationFilter) {
        super(null);
        // A null filter throws here, so hashCode, toString and the accessor can all dereference
        // the field without checking it.
        Intrinsics.checkNotNullParameter(chargingLocationFilter, "chargingLocationFilter");
        this.chargingLocationFilter = chargingLocationFilter;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateFilterValue)) {
            return false;
        } else {
            UpdateFilterValue that = (UpdateFilterValue)other;
            // Two actions are equal when their filters are equal under
            // ChargingLocationFilter.equals.
            return Intrinsics.areEqual(this.chargingLocationFilter, that.chargingLocationFilter);
        }
    }


    @Override
    public int hashCode() {
        return this.chargingLocationFilter.hashCode();
    }


    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("UpdateFilterValue(chargingLocationFilter=").append(this.chargingLocationFilter).append(')').toString();
    }

    /** The chosen filter under the name the filter observer hands to the map. */
    public final ChargingLocationFilter getFilter() {
        // Returns the stored filter itself, which is never null because of the constructor check.
        return this.chargingLocationFilter;
    }
}
