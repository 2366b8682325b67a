package app.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the three QR scan results (evse, charging station, location); the marker argument is ignored.
 */
public abstract sealed class Result permits SuccessEvse, SuccessChargingStation, SuccessLocation {
    public Result(DefaultConstructorMarker marker) {
    }
}
