/*
 * FormEvent carrying the Customer whose payment page opens. Equality and hashing defer to
 * Customer's own equals and hashCode, so two events for equal customers are equal.
 */
package app.ui.state;

import customers.Customer;
import java.util.Objects;

/**
 * Opens the default (card) payment page for the customer of the recap.
 */
public final class GoToPaymentPage extends FormEvent {
    public final Customer customer;

    public GoToPaymentPage(Customer customer) {
        super(null);
        this.customer = customer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPaymentPage)) {
            return false;
        }
        return Objects.equals(customer, ((GoToPaymentPage) obj).customer);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null customer, consistent with equals treating two null
        // customers as equal.
        return Objects.hashCode(customer);
    }

    @Override
    public String toString() {
        return new StringBuilder("GoToPaymentPage(customer=").append(customer).append(')').toString();
    }
}
