package app.ui.state;

/**
 * Data-free message event; its shared INSTANCE is equal only to itself.
 */
public final class ReservationEmpty extends MessageEventBase {
    public static final ReservationEmpty INSTANCE = new ReservationEmpty();

    public ReservationEmpty() {
        super(null);
    }
}
