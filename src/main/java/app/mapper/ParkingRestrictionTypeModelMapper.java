/*
 * Converts an API parking restriction to the domain VehicleEligibility, matching each constant by
 * its name. Five constants map directly, and everything else, including null, becomes UNKNOWN.
 */
package app.mapper;

import app.models.VehicleEligibility;
import com.draririo.ev.msp.api.models.account.ParkingRestrictionTypeModel;

/**
 * Maps an EVSE's parking restriction from the API model to the domain type, constant by constant.
 */
public final class ParkingRestrictionTypeModelMapper {

    /**
     * A null restriction gives UNKNOWN.
     */
    public VehicleEligibility mapParkingRestrictionTypeModel(ParkingRestrictionTypeModel type) {
        // The switch would throw on null, so null is answered first.
        if (type == null) {
            return VehicleEligibility.UNKNOWN;
        }
        switch (type) {
            case DISABLED:
                return VehicleEligibility.DISABLED;
            case MOTORCYCLES:
                return VehicleEligibility.MOTORCYCLES;
            case EV_ONLY:
                return VehicleEligibility.EV_ONLY;
            case PLUGGED:
                return VehicleEligibility.PLUGGED;
            case CUSTOMERS:
                return VehicleEligibility.CUSTOMERS;
            // Any API constant without a domain match lands here as UNKNOWN.
            default:
                return VehicleEligibility.UNKNOWN;
        }
    }
}
