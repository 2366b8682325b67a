/*
 * Reservation states: in progress, confirmed, or not known.
 */
package app.model2;

public enum ReservationStatus {
    IN_PROGRESS,
    CONFIRMED,
    UNKNOWN
}
