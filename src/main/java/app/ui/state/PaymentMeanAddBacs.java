/*
 * Immutable carrier of the account id, stored as given; the constructor does not reject null.
 */
package app.ui.state;

/** Sends the add-payment-mean screen on to the BACS page for this account. */
public final class PaymentMeanAddBacs {
    public final String accountId;

    public PaymentMeanAddBacs(String accountId) {
        this.accountId = accountId;
    }
}
