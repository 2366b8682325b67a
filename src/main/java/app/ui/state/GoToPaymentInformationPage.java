/*
 * Address event carrying a service product, with equality, hash and text over that one field.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import f4.c;
import text.ClassNameUtils;

public final class GoToPaymentInformationPage extends AddressEventBase {
    public final ServiceProduct serviceProduct;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPaymentInformationPage)) {
            return false;
        }
        return c.d(this.serviceProduct, ((GoToPaymentInformationPage) obj).serviceProduct);
    }

    /**
     * Uses the product's own hash, so two events holding equal products hash alike.
     */
    public int hashCode() {
        return this.serviceProduct.hashCode();
    }

    /**
     * The product appears through its own toString inside the class name and parentheses.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("GoToPaymentInformationPage(serviceProduct=");
        builder.append(this.serviceProduct);
        builder.append(')');
        return builder.toString();
    }

    /**
     * c.i is applied to serviceProduct before it is stored.
     */
    public GoToPaymentInformationPage(ServiceProduct serviceProduct) {
        super(null);
        c.i(serviceProduct, "serviceProduct");
        this.serviceProduct = serviceProduct;
    }
}
