/*
 * Order states; reordering the constants changes each one's ordinal() and compareTo results.
 */
package app.model2;

public enum OrderStatus {
    FAILED,
    PAYMENT,
    PLACING,
    DELIVERY,
    FINISHING,
    REFUNDING,
    REFUNDED,
    COMPLETE,
    PROCESSING,
    UNKNOWN
}
