/*
 * Rebuilds the SEPA payment page arguments from a navigation Bundle into a name-keyed map read by
 * the getters, equals, hashCode and toString. Both keys must be present, but only previousPage is
 * rejected when its value is null; a serviceProduct entry holding null is accepted and stored.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentSepaPageFragmentArgs implements NavArgs {

    /**
     * Written only by fromBundle; getServiceProduct may return null here, unlike getPreviousPage.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static PaymentSepaPageFragmentArgs fromBundle(Bundle bundle) {
        PaymentSepaPageFragmentArgs __result = new PaymentSepaPageFragmentArgs();
        // Set before reading so app classes stored in the Bundle can be found during
        // unmarshalling.
        bundle.setClassLoader(PaymentSepaPageFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("serviceProduct")) {
            if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                // No null check follows this read, so a present key with a null value is stored as
                // null.
                ServiceProduct serviceProduct = (ServiceProduct) bundle.get("serviceProduct");
                __result.arguments.put("serviceProduct", serviceProduct);
            } else {
                throw new UnsupportedOperationException(ServiceProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Presence is still required even though a null value would be allowed.
            throw new IllegalArgumentException("Required argument \"serviceProduct\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("previousPage")) {
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || Serializable.class.isAssignableFrom(PreviousPage.class)) {
                PreviousPage previousPage = (PreviousPage) bundle.get("previousPage");
                // previousPage, unlike serviceProduct, must hold a non-null value.
                if (previousPage == null) {
                    throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("previousPage", previousPage);
            } else {
                throw new UnsupportedOperationException(PreviousPage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"previousPage\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public PreviousPage getPreviousPage() {
        return (PreviousPage) arguments.get("previousPage");
    }

    public ServiceProduct getServiceProduct() {
        return (ServiceProduct) arguments.get("serviceProduct");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PaymentSepaPageFragmentArgs that = (PaymentSepaPageFragmentArgs) object;
        // Presence is compared first so an absent key and a null value are not treated as equal.
        if (arguments.containsKey("serviceProduct") != that.arguments.containsKey("serviceProduct")) {
            return false;
        }
        if (getServiceProduct() != null ? !getServiceProduct().equals(that.getServiceProduct()) : that.getServiceProduct() != null) {
            return false;
        }
        if (arguments.containsKey("previousPage") != that.arguments.containsKey("previousPage")) {
            return false;
        }
        if (getPreviousPage() != null ? !getPreviousPage().equals(that.getPreviousPage()) : that.getPreviousPage() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For serviceProduct null and a previousPage hashing to 5, the result goes from 31 to 966.
        result = 31 * result + (getServiceProduct() != null ? getServiceProduct().hashCode() : 0);
        result = 31 * result + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows null for an absent or null serviceProduct.
        return "PaymentSepaPageFragmentArgs{"
                + "serviceProduct=" + getServiceProduct()
                + ", previousPage=" + getPreviousPage()
                + "}";
    }
}
