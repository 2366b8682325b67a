/*
 * Describes the navigation step to the delivery badge screen, carrying a ServiceProduct and a
 * PreviousPage that must both be non-null. The constructor checks each value and stores it by name
 * in the arguments map. getArguments turns each present entry into a Bundle entry, choosing
 * Parcelable or Serializable storage from the declared type. The getters read straight from the
 * map, and equals, hashCode and toString all go through them, so value equality on both arguments
 * decides instance equality.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;
import coroutines.CoroutineLauncher;
import format.HashCodeUtils;
import text.ClassNameUtils;

import java.io.Serializable;
import java.util.HashMap;

public class DeliveryBadgeAction implements NavDirections {
    /**
     * Argument name to value; only keys present here are written by getArguments and compared by
     * equals.
     */
    public final HashMap arguments;

    public DeliveryBadgeAction(ServiceProduct serviceProduct, PreviousPage previousPage, CoroutineLauncher coroutineLauncher) {
        this.arguments = new HashMap();
        // serviceProduct is checked first, so if both are null the message names serviceProduct. A
        // null throws before anything later is stored.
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
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("serviceProduct")) {
            ServiceProduct serviceProduct = (ServiceProduct) this.arguments.get("serviceProduct");
            // The usual test in inverted form: the Serializable path runs only when ServiceProduct
            // is not Parcelable and the value is non-null. Otherwise, null included, the value
            // goes through putParcelable. The Parcelable/Serializable choice comes from the
            // declared class, so it is the same on every call.
            if (!Parcelable.class.isAssignableFrom(ServiceProduct.class) && serviceProduct != null) {
                if (!Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                    throw new UnsupportedOperationException(ClassNameUtils.classNameWithSuffix(ServiceProduct.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("serviceProduct", (Serializable) Serializable.class.cast(serviceProduct));
            } else {
                bundle.putParcelable("serviceProduct", (Parcelable) Parcelable.class.cast(serviceProduct));
            }
        }
        // Same rules as for serviceProduct; the two keys are written independently, so a throw
        // here happens after serviceProduct is already in the Bundle.
        if (this.arguments.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) this.arguments.get("previousPage");
            if (!Parcelable.class.isAssignableFrom(PreviousPage.class) && previousPage != null) {
                if (!Serializable.class.isAssignableFrom(PreviousPage.class)) {
                    throw new UnsupportedOperationException(ClassNameUtils.classNameWithSuffix(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_offerSelectionFragment_to_deliveryBadgeFragment3;
    }

    public PreviousPage getPreviousPage() {
        return (PreviousPage) this.arguments.get("previousPage");
    }

    public ServiceProduct getServiceProduct() {
        return (ServiceProduct) this.arguments.get("serviceProduct");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || DeliveryBadgeAction.class != object.getClass()) {
            return false;
        }
        DeliveryBadgeAction deliveryBadgeAction = (DeliveryBadgeAction) object;
        // Presence is compared before values so a missing key and a key mapped to null are told
        // apart.
        if (this.arguments.containsKey("serviceProduct") != deliveryBadgeAction.arguments.containsKey("serviceProduct")) {
            return false;
        }
        if (getServiceProduct() == null ? deliveryBadgeAction.getServiceProduct() != null : !getServiceProduct().equals(deliveryBadgeAction.getServiceProduct())) {
            return false;
        }
        if (this.arguments.containsKey("previousPage") != deliveryBadgeAction.arguments.containsKey("previousPage")) {
            return false;
        }
        // previousPage is the last field, so this test decides the result directly: both null, or
        // equal values, returns true.
        if (getPreviousPage() == null ? deliveryBadgeAction.getPreviousPage() == null : getPreviousPage().equals(deliveryBadgeAction.getPreviousPage())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: with a null serviceProduct, c starts at 0, becomes 31 after the add and 961
        // after the multiply. That is the first input to combine; previousPage adds 0 when null
        // and its own hash otherwise.
        ServiceProduct serviceProduct = getServiceProduct();
        int i2 = 0;
        int c;
        if (serviceProduct != null) {
            c = getServiceProduct().hashCode();
        } else {
            c = 0;
        }
        c += 31;
        return HashCodeUtils.combine(c * 31, getPreviousPage() != null ? getPreviousPage().hashCode() : i2, 31, R.id.action_offerSelectionFragment_to_deliveryBadgeFragment3);
    }

    @Override
    public String toString() {
        // Shows the action id and both argument values; nulls print as null.
        return ClassNameUtils.builderOf("ActionOfferSelectionFragmentToDeliveryBadgeFragment3(actionId=", R.id.action_offerSelectionFragment_to_deliveryBadgeFragment3, "){serviceProduct=").append(getServiceProduct()).append(", previousPage=").append(getPreviousPage()).append("}").toString();
    }
}
