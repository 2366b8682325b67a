package app.ui.state;

/** The reservation the charger screen shows. */
public final class ReservationDetails {
    public final entities.Reservation reservation;

    public ReservationDetails(entities.Reservation reservation) {
        this.reservation = reservation;
    }
}
