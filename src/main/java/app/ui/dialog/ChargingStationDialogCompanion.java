package app.ui.dialog;

/** Companion of {@link ChargingStationDialogFragment}. */
public final class ChargingStationDialogCompanion {
    /**
     * The parameter is unused and is passed as null.
     */
    public ChargingStationDialogCompanion(sa.i_2 defaultConstructorMarker) {
    }
}
