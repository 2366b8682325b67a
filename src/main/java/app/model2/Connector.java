/*
 * Describes one connector by its optional numeric id, its plug type and an int status code.
 * Equality uses all three, and toString renders the status through MapEnumHelpers.evseStatusName.
 */
package app.model2;

import f4.c;

import java.io.Serializable;

import text.ClassNameUtils;

import unnamed.IntHash;

import app.util.MapEnumHelpers;

public final class Connector implements Serializable {

    public final Double connectorId;

    public final PlugType type;

    public final int status;

    public Connector(Double connectorId, PlugType type, int status) {
        c.i(type, "type");
        this.connectorId = connectorId;
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connector)) {
            return false;
        }
        Connector connector = (Connector) other;
        return c.d(this.connectorId, connector.connectorId) && this.type == connector.type && this.status == connector.status;
    }

    @Override
    public int hashCode() {
        Double connectorId = this.connectorId;
        // A status of 0 adds nothing; any other status goes through IntHash.ordinalHash. PlugType
        // keeps the enum identity hash, so results can differ between runs and belong in memory
        // only.
        return ((this.type.hashCode() + ((connectorId == null ? 0 : connectorId.hashCode()) * 31)) * 31) + (this.status != 0 ? IntHash.ordinalHash(this.status) : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("Connector(id=");
        sb.append(this.connectorId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(MapEnumHelpers.evseStatusName(this.status));
        sb.append(')');
        return sb.toString();
    }
}
