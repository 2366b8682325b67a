/*
 * Describes one navigation action that carries a service product and a previous page to the
 * action's destination. The constructor rejects null for either value and stores both in a
 * name-keyed map. getArguments later turns that map into a Bundle, choosing Parcelable or
 * Serializable storage by each value's declared class. equals, hashCode and toString read the same
 * map through the two getters, so two instances match when they carry equal values.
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

import common.DirectionsMarker;

public class ActionDeliveryBadgeFragmentToPaymentInformationFragment implements NavDirections {

    /**
     * Holds each argument under its navigation name; every other member reads from here, and
     * because the map is raw, values are cast back to their types on each read.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null serviceProduct throws before anything is stored, and a null previousPage throws after
     * serviceProduct is stored; either way no instance is returned.
     */
    public ActionDeliveryBadgeFragmentToPaymentInformationFragment(ServiceProduct serviceProduct, PreviousPage previousPage, DirectionsMarker marker) {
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
    public int getActionId() { return R.id.action_deliveryBadgeFragment_to_paymentInformationFragment; }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        // A fresh Bundle is built on every call, so a caller changing the result does not touch
        // the map.
        Bundle __result = new Bundle();
        if (arguments.containsKey("serviceProduct")) {
            ServiceProduct serviceProduct = (ServiceProduct) arguments.get("serviceProduct");
            // The test is on the declared class, not the runtime object, so the same branch is
            // taken on every call; a null value also takes the Parcelable branch and is stored as
            // a null entry.
            if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || serviceProduct == null) {
                __result.putParcelable("serviceProduct", (Parcelable) Parcelable.class.cast(serviceProduct));
            } else if (Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                __result.putSerializable("serviceProduct", (Serializable) Serializable.class.cast(serviceProduct));
            } else {
                // Reached only if ServiceProduct implements neither interface, in which case every
                // call throws instead of dropping the argument.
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
        ActionDeliveryBadgeFragmentToPaymentInformationFragment that = (ActionDeliveryBadgeFragmentToPaymentInformationFragment) object;
        // Comparing key presence first separates a missing key from a key mapped to null, which
        // the getters alone would both report as null.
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
        // Folds in the values with multiplier 31 and ends with the action id; with both values
        // null and action id A, the steps give 31, then 961, then 29791 + A, so equal instances
        // always hash alike.
        result = 31 * result + (getServiceProduct() != null ? getServiceProduct().hashCode() : 0);
        result = 31 * result + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0);
        result = 31 * result + R.id.action_deliveryBadgeFragment_to_paymentInformationFragment;
        return result;
    }

    @Override
    public String toString() {
        // The action id is printed as its raw integer, not as a resource name.
        return "ActionDeliveryBadgeFragmentToPaymentInformationFragment(actionId=" + R.id.action_deliveryBadgeFragment_to_paymentInformationFragment + "){"
                + "serviceProduct=" + getServiceProduct()
                + ", previousPage=" + getPreviousPage()
                + "}";
    }
}
