package app.ui.state;

/**
 * Data-free message event; its shared INSTANCE is equal only to itself.
 */
public final class ReservationNone extends MessageEventBase {
    public static final ReservationNone INSTANCE = new ReservationNone();

    public ReservationNone() {
        super(null);
    }
}
