/*
 * Form event carrying a customer, with equality, hash and text over that one field.
 */
package app.ui.state;

import customers.Customer;
import f4.c;
import text.ClassNameUtils;

public final class GoToFiservPaymentPage extends FormEvent {
    public final Customer customer;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToFiservPaymentPage)) {
            return false;
        }
        return c.d(this.customer, ((GoToFiservPaymentPage) obj).customer);
    }

    /**
     * Uses the customer's own hash, so two events holding equal customers hash alike.
     */
    public int hashCode() {
        return this.customer.hashCode();
    }

    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("GoToFiservPaymentPage(customer=");
        builder.append(this.customer);
        builder.append(')');
        return builder.toString();
    }

    /**
     * c.i is applied to customer before it is stored.
     */
    public GoToFiservPaymentPage(Customer customer) {
        super(null);
        c.i(customer, "customer");
        this.customer = customer;
    }
}
