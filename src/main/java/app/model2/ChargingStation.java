/*
 * Holds one charging station's id, status, evse list and vendor id as a serializable value;
 * SuccessChargingStation wraps it as a scan result. equals, hashCode and toString use only these
 * four fields, so stations that differ in nothing else compare equal.
 */
package app.model2;

import com.mapbox.maps.e_2;

import f4.c;

import java.io.Serializable;
import java.util.List;

import text.ClassNameUtils;

public final class ChargingStation implements Serializable {

    public final String id;

    public final String status;
    public final List evses;

    public final String vendorId;

    public ChargingStation(String id, String status, List list, String str) {
        this.id = id;
        this.status = status;
        this.evses = list;
        this.vendorId = str;
        // name and type are set from status and vendorId, so they always follow those two fields
        // and need no place of their own in equals, hashCode or toString.
        this.name = status;
        this.type = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargingStation)) {
            return false;
        }
        ChargingStation chargingStation = (ChargingStation) other;
        return c.d(this.id, chargingStation.id) && c.d(this.status, chargingStation.status) && c.d(this.evses, chargingStation.evses) && c.d(this.vendorId, chargingStation.vendorId);
    }

    @Override
    public int hashCode() {
        // Every field may be null and then adds 0 before the next multiply by 31. A station with
        // all four fields null hashes to 0.
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.evses;
        return ((hashCode2 + (list == null ? 0 : list.hashCode())) * 31) + (this.vendorId != null ? this.vendorId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("ChargingStation(id=");
        sb.append((Object) this.id);
        sb.append(", status=");
        sb.append((Object) this.status);
        sb.append(", evses=");
        sb.append(this.evses);
        sb.append(", vendorId=");
        return e_2.r(sb, this.vendorId, ')');
    }

    /** The station's status and vendor under the names the map's location filter step passes back to this constructor. */
    public final String name;
    public final String type;
}
