/*
 * Represents the navigation step from the payment information screen to payment mean subscription
 * selection, carrying a service product and the previous page. Both values must be non-null at
 * construction and are kept in one name-keyed map. getArguments copies them into a Bundle for the
 * navigation library, and getActionId supplies the resource id of the action. Equality and hashing
 * use the same two values, with the constant action id also mixed into the hash.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

import runtime.ArgsMarker;

public class ActionPaymentInformationFragmentToPaymentMeanSubscriptionSelectionFragment implements NavDirections {

    /**
     * Single store for both arguments, filled once by the constructor and read by the getters and
     * by getArguments.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks and puts alternate, so a null previousPage is detected only after serviceProduct has
     * been put; the exception still prevents the object from being used.
     */
    public ActionPaymentInformationFragmentToPaymentMeanSubscriptionSelectionFragment(ServiceProduct serviceProduct, PreviousPage previousPage, ArgsMarker marker) {
        if (serviceProduct == null) {
            throw new IllegalArgumentException("Argument \"serviceProduct\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("serviceProduct", serviceProduct);
        if (previousPage == null) {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("previousPage", previousPage);
    }

    @Override
    public int getActionId() { return R.id.action_paymentInformationFragment_to_paymentMeanSubscriptionSelectionFragment; }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        // Only keys present in the map are written, so the Bundle holds exactly the entries the
        // constructor stored.
        Bundle __result = new Bundle();
        if (arguments.containsKey("serviceProduct")) {
            ServiceProduct serviceProduct = (ServiceProduct) arguments.get("serviceProduct");
            // The branch depends on the declared type alone; a null value is written with
            // putParcelable so the key still appears in the Bundle.
            if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || serviceProduct == null) {
                __result.putParcelable("serviceProduct", (Parcelable) Parcelable.class.cast(serviceProduct));
            } else if (Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                __result.putSerializable("serviceProduct", (Serializable) Serializable.class.cast(serviceProduct));
            } else {
                // Thrown only when PreviousPage-style fallback is impossible because
                // ServiceProduct is neither Parcelable nor Serializable.
                throw new UnsupportedOperationException(ServiceProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) arguments.get("previousPage");
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                __result.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else if (Serializable.class.isAssignableFrom(PreviousPage.class)) {
                __result.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                throw new UnsupportedOperationException(PreviousPage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Returns null only if the key is absent or was stored as null.
     */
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
        ActionPaymentInformationFragmentToPaymentMeanSubscriptionSelectionFragment that = (ActionPaymentInformationFragmentToPaymentMeanSubscriptionSelectionFragment) object;
        // Presence is checked before value equality so an absent argument never equals one
        // explicitly mapped to null.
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
        // Each step multiplies by 31 and adds the next part; for serviceProduct hash 2 and
        // previousPage hash 3 the running value goes 33, then 1026, then 31806 plus the action id.
        result = 31 * result + (getServiceProduct() != null ? getServiceProduct().hashCode() : 0);
        result = 31 * result + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0);
        result = 31 * result + R.id.action_paymentInformationFragment_to_paymentMeanSubscriptionSelectionFragment;
        return result;
    }

    @Override
    public String toString() {
        // Embeds the numeric action id so logged instances of different actions can be told apart.
        return "ActionPaymentInformationFragmentToPaymentMeanSubscriptionSelectionFragment(actionId=" + R.id.action_paymentInformationFragment_to_paymentMeanSubscriptionSelectionFragment + "){"
                + "serviceProduct=" + getServiceProduct()
                + ", previousPage=" + getPreviousPage()
                + "}";
    }
}
