/*
 * Builds a BadgeInfoFragment with its arguments Bundle, filling in the fromReservation default
 * from a bitmask when the caller left that value out.
 */
package app.ui;

import android.os.Bundle;

import com.draririo.ev.msp.domain.models.Location;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChargingLocationFragmentCompanion {
    public ChargingLocationFragmentCompanion(DefaultConstructorMarker constructorMarker) {
    }

    /**
     * Example: mask 8 with fromReservation true stores false, while mask 0 keeps true. Only that
     * bit is tested, so other mask bits leave the passed values unchanged.
     */
    public static BadgeInfoFragment newInstance$default(ChargingLocationFragmentCompanion chargingLocationFragmentCompanion, Location location, boolean reloadArgs, String productType, boolean fromReservation, int mask) {
        // Bit 8 of the mask selects the default for fromReservation
        boolean fromReservationArg = (mask & 8) != 0 ? false : fromReservation;
        // Throws NullPointerException before any fragment is created when no companion is given.
        Objects.requireNonNull(chargingLocationFragmentCompanion);
        BadgeInfoFragment fragment = new BadgeInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_LOCATIONS", location);
        bundle.putBoolean("reloadArgs", reloadArgs);
        bundle.putString("ARG_PRODUCT_TYPE", null);
        bundle.putBoolean("fromReservationArg", fromReservationArg);
        fragment.setArguments(bundle);
        return fragment;
    }
}
