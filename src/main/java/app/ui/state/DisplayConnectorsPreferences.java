/*
 * Immutable DisplayAction wrapping a connectors list; equals, hashCode and toString all delegate
 * to that list, and a second getter returns the same reference.
 */
package app.ui.state;

import java.util.List;
import runtime.Intrinsics;

public final class DisplayConnectorsPreferences extends DisplayAction {
    public final List connectors;

    public DisplayConnectorsPreferences(List connectors) {
        super(null);
        // The list is stored as given, not copied, so later changes by the caller show up here and
        // in equals and hashCode.
        this.connectors = connectors;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplayConnectorsPreferences)) {
            return false;
        }
        DisplayConnectorsPreferences displayConnectorsPreferences = (DisplayConnectorsPreferences)object;
        return Intrinsics.areEqual(this.connectors, displayConnectorsPreferences.connectors);
    }

    @Override
    public int hashCode() {
        // Equals the list's own hashCode, e.g. 1 for an empty list under the List contract.
        return this.connectors.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DisplayConnectorsPreferences(connectors=");
        stringBuilder.append(this.connectors);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /** The connector preferences under the name the filter observer reads. */
    public final List getConnectorsPreferences() {
        return this.connectors;
    }
}
