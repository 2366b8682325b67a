/*
 * Fieldless singleton; each close request reuses the one INSTANCE.
 */
package app.ui.state;

/** Closes the reservation view of the charger screen. */
public final class ReservationDismiss {
    public static final ReservationDismiss INSTANCE = new ReservationDismiss();

    private ReservationDismiss() {
    }
}
