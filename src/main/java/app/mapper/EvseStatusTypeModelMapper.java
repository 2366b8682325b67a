/*
 * Folds the many API EVSE states into four int codes with one switch. Every input yields a code
 * from 1 to 4, so callers never see 0.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.EvseStatusTypeModel;

/**
 * Maps an EVSE's status to the int code that Evse and Connector carry (the unboxed EvseStatus:
 * 1 AVAILABLE, 2 UNAVAILABLE, 3 UNKNOWN, 4 OCCUPIED; see MapEnumHelpers.evseStatusName).
 */
public final class EvseStatusTypeModelMapper {

    /**
     * AVAILABLE and IDLE are free (as LocationMapper counts them); a charge or booking in progress
     * is OCCUPIED; a point out of service is UNAVAILABLE; a missing status is UNKNOWN.
     */
    public int mapEvseConnectorStatusTypeModel(EvseStatusTypeModel type) {
        // The switch would throw on null, so a missing status is answered first.
        if (type == null) {
            return 3;
        }
        switch (type) {
            case AVAILABLE:
            case IDLE:
                return 1;
            case OCCUPIED:
            case CHARGING:
            case RESERVED:
                return 4;
            case UNAVAILABLE:
            case BLOCKED:
            case INOPERATIVE:
            case OUTOFORDER:
            case REMOVED:
                return 2;
            // Any constant not listed above counts as UNKNOWN instead of failing.
            default:
                return 3;
        }
    }
}
