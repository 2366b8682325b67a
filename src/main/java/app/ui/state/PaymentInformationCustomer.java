/*
 * Plain holder of one Customer, kept by reference; instances compare by identity.
 */
package app.ui.state;

/** The customer the payment information screen shows. */
public final class PaymentInformationCustomer {
    public final customers.Customer customer;

    public PaymentInformationCustomer(customers.Customer customer) {
        this.customer = customer;
    }
}
