/*
 * PickerState value carrying one PaymentObject, with equality and hash delegated to that object.
 */
package app.ui.state;

import app.model2.PaymentObject;
import f4.c;
import text.ClassNameUtils;

public final class ValidateMandatePayment extends PickerState {
    public final PaymentObject paymentObject;

    public ValidateMandatePayment(PaymentObject paymentObject) {
        super(null);
        // Stored without a check, so a null paymentObject makes hashCode throw
        // NullPointerException.
        this.paymentObject = paymentObject;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateMandatePayment)) {
            return false;
        }
        return c.d(paymentObject, ((ValidateMandatePayment) obj).paymentObject);
    }

    public int hashCode() {
        return paymentObject.hashCode();
    }

    public String toString() {
        // The label matches the class name and shows the PaymentObject's own toString text.
        StringBuilder builder = ClassNameUtils.startBuilder("ValidateMandatePayment(paymentObject=");
        builder.append(paymentObject);
        builder.append(')');
        return builder.toString();
    }
}
