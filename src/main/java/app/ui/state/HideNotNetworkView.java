/*
 * Value object in ChargingAndSearchState carrying a list of charging locations that decides its
 * equality, hash and printed form.
 */
package app.ui.state;

import java.util.List;
import text.ToStringHelper;
import text.ClassNameUtils;

public final class HideNotNetworkView extends ChargingAndSearchState {
    public final List chargingLocations;

    public HideNotNetworkView(List chargingLocations) {
        super(null);
        // The list goes through f4.c.i and is then kept as the same reference, not copied.
        f4.c.i(chargingLocations, "chargingLocations");
        this.chargingLocations = chargingLocations;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HideNotNetworkView)) {
            return false;
        }
        object = (HideNotNetworkView)object;
        // Equality depends only on the two location lists, as judged by f4.c.d.
        return f4.c.d(this.chargingLocations, ((HideNotNetworkView)object).chargingLocations);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so the result follows the list's contents at the
        // moment of the call.
        return this.chargingLocations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("HideNotNetworkView(chargingLocations=");
        return ToStringHelper.finishWithValue(stringBuilder, this.chargingLocations, ')');
    }
}
