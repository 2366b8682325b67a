/*
 * Fieldless singleton; it carries no charge data, and INSTANCE is its only object.
 */
package app.ui.state;

/** The reserved charge started. */
public final class ReservationCharging {
    public static final ReservationCharging INSTANCE = new ReservationCharging();

    private ReservationCharging() {
    }
}
