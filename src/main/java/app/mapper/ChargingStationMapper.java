/*
 * Turns an API charging station model into the app's ChargingStation. Id, status and vendor id are
 * copied, and each EVSE is converted through the EvseModelMapper that the constructor stores. map
 * only forwards to toChargingStation.
 */
package app.mapper;

import app.model2.ChargingStation;
import com.draririo.ev.msp.api.models.ChargingStationModel;
import com.draririo.ev.msp.api.models.EvseModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChargingStationMapper {
    public final EvseModelMapper evseMapper;

    public ChargingStationMapper(EvseModelMapper evseModelMapper) {
        f4.c.i(evseModelMapper, "evseModelMapper");
        this.evseMapper = evseModelMapper;
    }

    public ChargingStation toChargingStation(ChargingStationModel type) {
        ArrayList evseList;
        f4.c.i(type, "type");

        String id = type.getId();
        String status = type.getStatus();
        Iterable evses = type.getEvses();
        // A missing EVSE list stays null in the result, while an empty one maps to an empty list.
        if (evses == null) {
            evseList = null;
        } else {
            ArrayList mappedEvses = new ArrayList(ia.k_2.x(evses, 10));
            Iterator it = evses.iterator();
            // Order is kept: the n-th EVSE model becomes the n-th mapped EVSE.
            while (it.hasNext()) {
                mappedEvses.add(evseMapper.toEvse((EvseModel) it.next()));
            }
            evseList = mappedEvses;
        }
        String vendorId = type.getVendorId();
        return new ChargingStation(id, status, evseList, vendorId);
    }

    /** The name the data sources call: the station mapping of {@link #toChargingStation}. */
    public ChargingStation map(ChargingStationModel type) {
        return toChargingStation(type);
    }
}
