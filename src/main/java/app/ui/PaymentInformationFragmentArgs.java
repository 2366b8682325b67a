/*
 * Holds the navigation arguments for the payment information screen, read from a Bundle.
 * fromBundle requires a non-null serviceProduct and a non-null previousPage and stores both in the
 * arguments map. It throws at the first rule broken, checking serviceProduct before previousPage.
 * The getters read back from that map, and equals, hashCode and toString are built on those
 * getters.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentInformationFragmentArgs implements NavArgs {
    /**
     * Filled only by fromBundle. An instance made with the plain constructor has an empty map, and
     * both getters return null.
     */
    public final HashMap arguments = new HashMap();

    public static PaymentInformationFragmentArgs fromBundle(Bundle bundle) {
        PaymentInformationFragmentArgs paymentInformationFragmentArgs = new PaymentInformationFragmentArgs();
        // Setting this class's loader lets the bundle rebuild the Parcelable or Serializable
        // values stored under the two keys.
        bundle.setClassLoader(PaymentInformationFragmentArgs.class.getClassLoader());
        // A missing key throws a different IllegalArgumentException from a key present with a null
        // value, so the message tells which rule was broken.
        if (bundle.containsKey("serviceProduct")) {
            // This type check runs before the value is read, so a ServiceProduct that is neither
            // Parcelable nor Serializable fails with UnsupportedOperationException even when a
            // value is present.
            if (!Parcelable.class.isAssignableFrom(ServiceProduct.class) && !Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                throw new UnsupportedOperationException(a0.f_2.k(ServiceProduct.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            ServiceProduct serviceProduct = (ServiceProduct) bundle.get("serviceProduct");
            if (serviceProduct != null) {
                paymentInformationFragmentArgs.arguments.put("serviceProduct", serviceProduct);
                // previousPage is examined only after serviceProduct has been accepted. A bundle
                // missing both reports only serviceProduct.
                if (bundle.containsKey("previousPage")) {
                    if (Parcelable.class.isAssignableFrom(PreviousPage.class) || Serializable.class.isAssignableFrom(PreviousPage.class)) {
                        PreviousPage previousPage = (PreviousPage) bundle.get("previousPage");
                        if (previousPage != null) {
                            paymentInformationFragmentArgs.arguments.put("previousPage", previousPage);
                        } else {
                            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
                        }
                    } else {
                        throw new UnsupportedOperationException(a0.f_2.k(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                    }
                } else {
                    throw new IllegalArgumentException("Required argument \"previousPage\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Argument \"serviceProduct\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"serviceProduct\" is missing and does not have an android:defaultValue");
        }
        return paymentInformationFragmentArgs;
    }

    public PreviousPage getPreviousPage() {
        return (PreviousPage) this.arguments.get("previousPage");
    }

    public ServiceProduct getServiceProduct() {
        return (ServiceProduct) this.arguments.get("serviceProduct");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentInformationFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PaymentInformationFragmentArgs paymentInformationFragmentArgs = (PaymentInformationFragmentArgs) obj;
        if (this.arguments.containsKey("serviceProduct") != paymentInformationFragmentArgs.arguments.containsKey("serviceProduct")) {
            return false;
        }
        if (getServiceProduct() == null ? paymentInformationFragmentArgs.getServiceProduct() != null : !getServiceProduct().equals(paymentInformationFragmentArgs.getServiceProduct())) {
            return false;
        }
        if (this.arguments.containsKey("previousPage") != paymentInformationFragmentArgs.arguments.containsKey("previousPage")) {
            return false;
        }
        if (getPreviousPage() == null ? paymentInformationFragmentArgs.getPreviousPage() == null : getPreviousPage().equals(paymentInformationFragmentArgs.getPreviousPage())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31*(31 + h(serviceProduct)) + h(previousPage), with 0 for a null value. For
        // example, two nulls give 31*31 = 961. Equal argument pairs give equal hashes, in line
        // with equals.
        return (((getServiceProduct() != null ? getServiceProduct().hashCode() : 0) + 31) * 31) + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Appends each value through its own toString after the class-name prefix, so null values
        // appear as "null".
        StringBuilder q = a0.f_2.q("PaymentInformationFragmentArgs{serviceProduct=");
        q.append(getServiceProduct());
        q.append(", previousPage=");
        q.append(getPreviousPage());
        q.append("}");
        return q.toString();
    }
}
