/*
 * Parses the payment-mean subscription selection screen's navigation arguments from a Bundle into
 * a name-keyed map. The map holds a ServiceProduct and a PreviousPage, both required and non-null.
 * fromBundle checks serviceProduct fully before it looks at previousPage, so a Bundle missing both
 * reports serviceProduct. The getters, equals, hashCode and toString all read the map that
 * fromBundle filled.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentMeanSubscriptionSelectionFragmentArgs implements androidx.navigation.NavArgs {
    /**
     * Empty on a no-arg instance; after fromBundle it always holds both keys.
     */
    public final HashMap arguments = new HashMap();

    public PaymentMeanSubscriptionSelectionFragmentArgs() {
    }

    public static PaymentMeanSubscriptionSelectionFragmentArgs fromBundle(Bundle bundle) {
        ServiceProduct serviceProduct;
        PaymentMeanSubscriptionSelectionFragmentArgs paymentMeanSubscriptionSelectionFragmentArgs = new PaymentMeanSubscriptionSelectionFragmentArgs();
        // The app class loader lets the Bundle rebuild the app's own Parcelable or Serializable
        // classes when the values are read.
        bundle.setClassLoader(PaymentMeanSubscriptionSelectionFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("serviceProduct")) {
            throw new IllegalArgumentException("Required argument \"serviceProduct\" is missing and does not have an android:defaultValue");
        }
        // Whether the type is usable is decided from the class itself, not from the stored value.
        // A type that is neither Parcelable nor Serializable throws UnsupportedOperationException
        // even when the key exists.
        if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || Serializable.class.isAssignableFrom(ServiceProduct.class)) {
            serviceProduct = (ServiceProduct) bundle.get("serviceProduct");
            if (serviceProduct == null) {
                throw new IllegalArgumentException("Argument \"serviceProduct\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(a0.f_2.k(ServiceProduct.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        paymentMeanSubscriptionSelectionFragmentArgs.arguments.put("serviceProduct", serviceProduct);
        if (!bundle.containsKey("previousPage")) {
            throw new IllegalArgumentException("Required argument \"previousPage\" is missing and does not have an android:defaultValue");
        }
        if (Parcelable.class.isAssignableFrom(PreviousPage.class) || Serializable.class.isAssignableFrom(PreviousPage.class)) {
            PreviousPage previousPage = (PreviousPage) bundle.get("previousPage");
            // The success return sits inside this check, so reaching either throw below means
            // previousPage was null or its type is unsupported.
            if (previousPage != null) {
                paymentMeanSubscriptionSelectionFragmentArgs.arguments.put("previousPage", previousPage);
                return paymentMeanSubscriptionSelectionFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        throw new UnsupportedOperationException(a0.f_2.k(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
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
        if (obj == null || PaymentMeanSubscriptionSelectionFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PaymentMeanSubscriptionSelectionFragmentArgs paymentMeanSubscriptionSelectionFragmentArgs = (PaymentMeanSubscriptionSelectionFragmentArgs) obj;
        if (this.arguments.containsKey("serviceProduct") != paymentMeanSubscriptionSelectionFragmentArgs.arguments.containsKey("serviceProduct")) {
            return false;
        }
        // Null-safe comparison: two nulls match and one null does not; the key-presence check runs
        // first for each argument.
        if (getServiceProduct() == null ? paymentMeanSubscriptionSelectionFragmentArgs.getServiceProduct() != null : !getServiceProduct().equals(paymentMeanSubscriptionSelectionFragmentArgs.getServiceProduct())) {
            return false;
        }
        if (this.arguments.containsKey("previousPage") != paymentMeanSubscriptionSelectionFragmentArgs.arguments.containsKey("previousPage")) {
            return false;
        }
        return getPreviousPage() == null ? paymentMeanSubscriptionSelectionFragmentArgs.getPreviousPage() == null : getPreviousPage().equals(paymentMeanSubscriptionSelectionFragmentArgs.getPreviousPage());
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold: with both values null the result is (0 + 31) * 31 + 0 = 961.
        return ((getServiceProduct() != null ? getServiceProduct().hashCode() : 0) + 31) * 31 + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = a0.f_2.q("PaymentMeanSubscriptionSelectionFragmentArgs{serviceProduct=");
        builder.append(getServiceProduct());
        builder.append(", previousPage=");
        builder.append(getPreviousPage());
        builder.append("}");
        return builder.toString();
    }
}
