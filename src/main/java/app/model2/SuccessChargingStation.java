/*
 * Wraps a charging station as one permitted subtype of the sealed Result, passing null as the
 * constructor marker. Equality and hash come from the wrapped station alone.
 */
package app.model2;

import f4.c;

import text.ClassNameUtils;

public final class SuccessChargingStation extends Result {

    public final ChargingStation chargingStation;

    public SuccessChargingStation(ChargingStation chargingStation) {
        super(null);
        c.i(chargingStation, "chargingStation");
        this.chargingStation = chargingStation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessChargingStation)) {
            return false;
        }
        return c.d(this.chargingStation, ((SuccessChargingStation) other).chargingStation);
    }

    @Override
    public int hashCode() {
        // Returns the station's own hash, so a wrapper and the station it holds hash alike, even
        // though equals tells them apart.
        return this.chargingStation.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("SuccessChargingStation(chargingStation=");
        sb.append(this.chargingStation);
        sb.append(')');
        return sb.toString();
    }
}
