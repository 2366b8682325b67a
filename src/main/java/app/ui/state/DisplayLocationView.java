/*
 * MessageEventBase value naming one location by its id, with equality and hash based on that id
 * and the id printed under the class's own label.
 */
package app.ui.state;

import f4.c;
import format.HashCodeUtils;
import text.ClassNameUtils;

public final class DisplayLocationView extends MessageEventBase {
    public final String locationId;

    /**
     * There is no check here, yet hashCode dereferences locationId, so callers must pass a
     * non-null id.
     */
    public DisplayLocationView(String locationId) {
        super(null);
        this.locationId = locationId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayLocationView)) {
            return false;
        }
        return c.d(this.locationId, ((DisplayLocationView) obj).locationId);
    }

    public int hashCode() {
        return this.locationId.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayLocationView(locationId=");
        return HashCodeUtils.appendAndClose(builder, this.locationId, ')');
    }
}
