/*
 * Value object in PaymentEventBase carrying one Customer, which alone decides its equality, hash
 * and printed form.
 */
package app.ui.state;

import app.models.Customer;
import text.ClassNameUtils;

public final class GoToPaymentPageWithPurchasePayAsYouGo extends PaymentEventBase {
    public final Customer customer;

    public GoToPaymentPageWithPurchasePayAsYouGo(Customer customer) {
        super(null);
        // The customer is stored as given, with no call made on the argument.
        this.customer = customer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToPaymentPageWithPurchasePayAsYouGo)) {
            return false;
        }
        object = (GoToPaymentPageWithPurchasePayAsYouGo)object;
        return f4.c.d(this.customer, ((GoToPaymentPageWithPurchasePayAsYouGo)object).customer);
    }

    @Override
    public final int hashCode() {
        // Delegates to Customer.hashCode, so instances with equal customers hash alike as long as
        // Customer keeps its equals and hashCode consistent.
        return this.customer.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ClassNameUtils.newBuilder("GoToPaymentPageWithPurchasePayAsYouGo(customer=");
        stringBuilder.append(this.customer);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
