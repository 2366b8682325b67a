/*
 * Display action holding a list of connectors, compared and hashed by that list alone.
 */
package app.ui.state;

import java.util.List;
import java.util.Objects;

public final class DisplayConnectors extends DisplayAction {
    public final List connectors;

    public DisplayConnectors(List connectors) {
        this.connectors = connectors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayConnectors)) {
            return false;
        }
        DisplayConnectors other = (DisplayConnectors) o;
        // Equality follows List.equals: same elements in the same order.
        if (!Objects.equals(connectors, other.connectors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list must be non-null here; the result equals the list's own hash, so two equal
        // lists give equal events.
        return connectors.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayConnectors(connectors=").append(connectors).append(')').toString();
    }
}
