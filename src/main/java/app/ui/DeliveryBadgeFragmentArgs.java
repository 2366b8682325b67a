/*
 * Rebuilds the arguments of the delivery badge screen from a navigation Bundle. fromBundle
 * requires both a service product and a previous page to be present and non-null, and stores them
 * in a name-keyed map. The getters, equals, hashCode and toString all read that map. No action id
 * is involved, so only the two values decide equality and hashing.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

public class DeliveryBadgeFragmentArgs implements NavArgs {

    /**
     * Filled by fromBundle, which is the only code shown that checks what goes in.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static DeliveryBadgeFragmentArgs fromBundle(Bundle bundle) {
        DeliveryBadgeFragmentArgs __result = new DeliveryBadgeFragmentArgs();
        // The class loader is set before any read so the Bundle can unmarshal app classes such as
        // ServiceProduct; without it, reading those values may fail to find the class.
        bundle.setClassLoader(DeliveryBadgeFragmentArgs.class.getClassLoader());
        // A missing key throws, since no default value exists to fall back on.
        if (bundle.containsKey("serviceProduct")) {
            // Decided from the declared class, so either every call reads the value or every call
            // throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                ServiceProduct serviceProduct = (ServiceProduct) bundle.get("serviceProduct");
                // A key that is present but holds null is rejected like a missing key, with its
                // own message.
                if (serviceProduct == null) {
                    throw new IllegalArgumentException("Argument \"serviceProduct\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("serviceProduct", serviceProduct);
            } else {
                throw new UnsupportedOperationException(ServiceProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"serviceProduct\" is missing and does not have an android:defaultValue");
        }
        // Checked only after serviceProduct passes, so a Bundle lacking both reports
        // serviceProduct first.
        if (bundle.containsKey("previousPage")) {
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || Serializable.class.isAssignableFrom(PreviousPage.class)) {
                PreviousPage previousPage = (PreviousPage) bundle.get("previousPage");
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
        DeliveryBadgeFragmentArgs that = (DeliveryBadgeFragmentArgs) object;
        // Key presence is compared before the values so an absent argument differs from one stored
        // as null.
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
        // With no action id mixed in, two null values hash to 961, going from 1 to 31 to 961.
        int result = 1;
        result = 31 * result + (getServiceProduct() != null ? getServiceProduct().hashCode() : 0);
        result = 31 * result + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DeliveryBadgeFragmentArgs{"
                + "serviceProduct=" + getServiceProduct()
                + ", previousPage=" + getPreviousPage()
                + "}";
    }
}
