/*
 * MessageEventBase singleton with no fields of its own; INSTANCE is its only object.
 */
package app.ui.state;

/** The reservation is over. */
public final class ReservationFinished extends MessageEventBase {
    public static final ReservationFinished INSTANCE = new ReservationFinished();

    private ReservationFinished() {
        super(null);
    }
}
