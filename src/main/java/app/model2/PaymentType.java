/*
 * Payment method choices, including one value for more than one method.
 */
package app.model2;

public enum PaymentType {
    CARD,
    SEPA,
    GB,
    MULTIPLE
}
