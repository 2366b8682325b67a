/*
 * An ApiException singleton whose toString reads Reservation delivery failed, shared through
 * INSTANCE.
 */
package net.quavotia;

public final class ReservationDeliveryFailed extends ApiException {

    public static final ReservationDeliveryFailed INSTANCE = new ReservationDeliveryFailed();

    public ReservationDeliveryFailed() {
        super(null);
    }
}
