/*
 * Gives ChargingStationDialogFragment its static Companion; the class has no fields, and its
 * constructor ignores the marker it receives.
 */
package app.ui.dialog;


import kotlin.jvm.internal.DefaultConstructorMarker;

/** Companion of {@link ChargingStationDialogFragment}. */
public final class ChargingStationDialogCompanion {
    public ChargingStationDialogCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
