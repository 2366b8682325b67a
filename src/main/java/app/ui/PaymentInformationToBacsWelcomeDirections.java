/*
 * Navigation directions from the payment information screen to the welcome page of the BACS
 * payment flow. The constructor stores serviceProduct and previousPage in a map. getArguments
 * turns that map into a Bundle, writing each value as Parcelable or Serializable depending on its
 * declared type. equals, hashCode and toString are all built from the same two arguments and the
 * fixed action ID, so directions with equal arguments compare and hash alike.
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

public class PaymentInformationToBacsWelcomeDirections implements NavDirections {
    /**
     * Keyed by argument name. The constructor puts both keys: serviceProduct possibly null,
     * previousPage never null.
     */
    public final HashMap arguments;

    @Override
    public int getActionId() {
        // The navigation action that the NavController follows when given these directions.
        return R.id.action_paymentInformationFragment_to_paymentBacsPageFragmentWelcome;
    }

    /**
     * Throws IllegalArgumentException for a null previousPage, while serviceProduct may be null.
     * The marker parameter is not read.
     */
    public PaymentInformationToBacsWelcomeDirections(ServiceProduct serviceProduct, PreviousPage previousPage, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("serviceProduct", serviceProduct);
        if (previousPage != null) {
            this.arguments.put("previousPage", previousPage);
            return;
        }
        throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("serviceProduct")) {
            ServiceProduct serviceProduct = (ServiceProduct) this.arguments.get("serviceProduct");
            // A null value takes the Parcelable branch whatever its declared type. A null
            // serviceProduct is therefore still written under its key, and the receiver sees the
            // key present with a null value.
            if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || serviceProduct == null) {
                bundle.putParcelable("serviceProduct", (Parcelable) Parcelable.class.cast(serviceProduct));
            } else if (Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                bundle.putSerializable("serviceProduct", (Serializable) Serializable.class.cast(serviceProduct));
            } else {
                // The test is on the declared class, so for a type that is neither Parcelable nor
                // Serializable every non-null value throws.
                throw new UnsupportedOperationException(a0.f_2.k(ServiceProduct.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) this.arguments.get("previousPage");
            // Same rule as serviceProduct: the type's interfaces choose the branch, and null
            // always goes through putParcelable.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else if (Serializable.class.isAssignableFrom(PreviousPage.class)) {
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                throw new UnsupportedOperationException(a0.f_2.k(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        // A new Bundle on each call; adding or removing keys in it leaves this object's map
        // unchanged.
        return bundle;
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
        // Requires the exact class, so an instance of a subclass never equals this one.
        if (object == null || PaymentInformationToBacsWelcomeDirections.class != object.getClass()) {
            return false;
        }
        PaymentInformationToBacsWelcomeDirections that = (PaymentInformationToBacsWelcomeDirections) object;
        // Key presence is compared as well as the value, so a missing key and a key holding null
        // are not equal.
        if (this.arguments.containsKey("serviceProduct") != that.arguments.containsKey("serviceProduct")) {
            return false;
        }
        if (getServiceProduct() != null ? !getServiceProduct().equals(that.getServiceProduct()) : that.getServiceProduct() != null) {
            return false;
        }
        if (this.arguments.containsKey("previousPage") != that.arguments.containsKey("previousPage")) {
            return false;
        }
        if (getPreviousPage() != null ? !getPreviousPage().equals(that.getPreviousPage()) : that.getPreviousPage() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a null serviceProduct this starts at 0 + 31 = 31. h5.t_2.k then combines it with
        // the previousPage hash and the action ID.
        int hashCode = (getServiceProduct() != null ? getServiceProduct().hashCode() : 0) + 31;
        return h5.t_2.k(hashCode * 31, getPreviousPage() != null ? getPreviousPage().hashCode() : 0, 31,
                R.id.action_paymentInformationFragment_to_paymentBacsPageFragmentWelcome);
    }

    @Override
    public String toString() {
        // Lists the action ID and both argument values.
        return a0.f_2.r("ActionPaymentInformationFragmentToPaymentBacsPageFragmentWelcome(actionId=",
                R.id.action_paymentInformationFragment_to_paymentBacsPageFragmentWelcome, "){serviceProduct=")
                .append(getServiceProduct()).append(", previousPage=").append(getPreviousPage()).append("}").toString();
    }
}
