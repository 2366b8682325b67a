/*
 * Holds the account id as given, final after construction; the constructor does not reject null.
 */
package app.ui.state;

/** Sends the add-payment-mean screen on to the SEPA page for this account. */
public final class PaymentMeanAddSepa {
    public final String accountId;

    public PaymentMeanAddSepa(String accountId) {
        this.accountId = accountId;
    }
}
