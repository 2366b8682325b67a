/*
 * ChargingAndSearchState value carrying a raw list of charging locations, with equality and hash
 * based on that list.
 */
package app.ui.state;

import f4.c;
import java.util.List;
import text.ClassNameUtils;

public final class ShowNotNetworkView extends ChargingAndSearchState {
    public final List chargingLocations;

    public ShowNotNetworkView(List chargingLocations) {
        super(null);
        // The list is kept by reference and unchecked; a null list makes hashCode throw
        // NullPointerException.
        this.chargingLocations = chargingLocations;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNotNetworkView)) {
            return false;
        }
        return c.d(this.chargingLocations, ((ShowNotNetworkView) obj).chargingLocations);
    }

    public int hashCode() {
        return this.chargingLocations.hashCode();
    }

    public String toString() {
        // Prints the whole list through the list's own toString.
        StringBuilder builder = ClassNameUtils.startBuilder("ShowNotNetworkView(chargingLocations=");
        builder.append(this.chargingLocations);
        builder.append(')');
        return builder.toString();
    }
}
