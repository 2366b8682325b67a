/*
 * Fieldless singleton that extends only Object; INSTANCE is its only object.
 */
package app.ui.state;

/** Hides the reservation cancel button of the charger screen. */
public final class ReservationCancelHidden {
    public static final ReservationCancelHidden INSTANCE = new ReservationCancelHidden();

    private ReservationCancelHidden() {
    }
}
