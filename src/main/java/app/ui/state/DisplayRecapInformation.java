/*
 * FormEvent value carrying one Customer, with equality and hash delegated to that customer.
 */
package app.ui.state;

import customers.Customer;
import f4.c;
import text.ClassNameUtils;

public final class DisplayRecapInformation extends FormEvent {
    public final Customer customer;

    public DisplayRecapInformation(Customer customer) {
        super(null);
        // Stored without any check, so a null customer makes hashCode throw NullPointerException.
        this.customer = customer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayRecapInformation)) {
            return false;
        }
        return c.d(this.customer, ((DisplayRecapInformation) obj).customer);
    }

    public int hashCode() {
        return this.customer.hashCode();
    }

    public String toString() {
        // The output embeds the text Customer's own toString produces.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayRecapInformation(customer=");
        builder.append(this.customer);
        builder.append(')');
        return builder.toString();
    }
}
