/*
 * Currency values for payments, EUR, GBP and SGD, plus an UNKNOWN constant.
 */
package app.payment;

public enum Currency2 {
    EUR, GBP, SGD, UNKNOWN;
}
