/*
 * Connectors-type state holding the list of charging connector types, with value equality on that
 * list and an extra accessor exposing it under another name.
 */
package app.ui.state;

import java.util.List;
import java.util.Objects;

public final class DisplayConnectorsType extends ConnectorsTypeState {
    public final List chargingConnectorsType;

    public DisplayConnectorsType(List chargingConnectorsType) {
        this.chargingConnectorsType = chargingConnectorsType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayConnectorsType)) {
            return false;
        }
        DisplayConnectorsType other = (DisplayConnectorsType) o;
        if (!Objects.equals(chargingConnectorsType, other.chargingConnectorsType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null list; equal lists, meaning same elements in the same order, give
        // equal hashes.
        return chargingConnectorsType.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayConnectorsType(chargingConnectorsType=").append(chargingConnectorsType)
                .append(')').toString();
    }

    /** The connector types under the name the connectors observer reads. */
    public final java.util.List getConnectorTypes() {
        // Returns the same list object the field holds, not a copy, so changes to it show through.
        return this.chargingConnectorsType;
    }
}
