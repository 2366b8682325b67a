/*
 * Navigation directions from payment-mean subscription selection to the BACS welcome page,
 * carrying a ServiceProduct and a PreviousPage. The constructor fills a name-keyed map, accepting
 * a null ServiceProduct but rejecting a null PreviousPage. getArguments turns that map into the
 * Bundle handed to the destination. equals, hashCode and toString read the same map through the
 * two getters, so they agree on which values identify an action.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentMeanToBacsWelcomeAction implements androidx.navigation.NavDirections {
    /**
     * Both keys are present after construction; serviceProduct may map to null.
     */
    public final HashMap arguments = new HashMap();

    public PreviousPage getPreviousPage() {
        return (PreviousPage) this.arguments.get("previousPage");
    }

    public ServiceProduct getServiceProduct() {
        return (ServiceProduct) this.arguments.get("serviceProduct");
    }

    @Override
    public int getActionId() {
        return R.id.action_paymentMeanSubscriptionSelectionFragment_to_PaymentBacsPageFragment_welcome;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentMeanToBacsWelcomeAction.class != obj.getClass()) {
            return false;
        }
        PaymentMeanToBacsWelcomeAction paymentMeanToBacsWelcomeAction = (PaymentMeanToBacsWelcomeAction) obj;
        if (this.arguments.containsKey("serviceProduct") != paymentMeanToBacsWelcomeAction.arguments.containsKey("serviceProduct")) {
            return false;
        }
        // serviceProduct is compared before previousPage, and each comparison first checks key
        // presence, so a missing key never equals a stored null.
        if (getServiceProduct() == null ? paymentMeanToBacsWelcomeAction.getServiceProduct() != null : !getServiceProduct().equals(paymentMeanToBacsWelcomeAction.getServiceProduct())) {
            return false;
        }
        if (this.arguments.containsKey("previousPage") != paymentMeanToBacsWelcomeAction.arguments.containsKey("previousPage")) {
            return false;
        }
        return getPreviousPage() == null ? paymentMeanToBacsWelcomeAction.getPreviousPage() == null : getPreviousPage().equals(paymentMeanToBacsWelcomeAction.getPreviousPage());
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("serviceProduct")) {
            ServiceProduct serviceProduct = (ServiceProduct) this.arguments.get("serviceProduct");
            // A null serviceProduct takes the putParcelable path whatever its type, since
            // Parcelable.class.cast(null) returns null. A non-null value is stored as Parcelable
            // if its class implements it, else as Serializable, else an exception is thrown.
            if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || serviceProduct == null) {
                bundle.putParcelable("serviceProduct", (Parcelable) Parcelable.class.cast(serviceProduct));
            } else if (Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                bundle.putSerializable("serviceProduct", (Serializable) Serializable.class.cast(serviceProduct));
            } else {
                throw new UnsupportedOperationException(a0.f_2.k(ServiceProduct.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) this.arguments.get("previousPage");
            // Same rule for previousPage, though the constructor keeps it non-null.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else if (Serializable.class.isAssignableFrom(PreviousPage.class)) {
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                throw new UnsupportedOperationException(a0.f_2.k(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        // Example: a null serviceProduct gives 0 + 31 = 31, which is multiplied by 31 to 961
        // before being passed with the previousPage hash and the action id to h5.t_2.k.
        int hashCode = (getServiceProduct() != null ? getServiceProduct().hashCode() : 0) + 31;
        return h5.t_2.k(hashCode * 31, getPreviousPage() != null ? getPreviousPage().hashCode() : 0, 31, R.id.action_paymentMeanSubscriptionSelectionFragment_to_PaymentBacsPageFragment_welcome);
    }

    @Override
    public String toString() {
        StringBuilder builder = a0.f_2.r("ActionPaymentMeanSubscriptionSelectionFragmentToPaymentBacsPageFragmentWelcome(actionId=", R.id.action_paymentMeanSubscriptionSelectionFragment_to_PaymentBacsPageFragment_welcome, "){serviceProduct=");
        builder.append(getServiceProduct());
        builder.append(", previousPage=");
        builder.append(getPreviousPage());
        builder.append("}");
        return builder.toString();
    }

    /**
     * Only the two values go into the map; the launcher argument is not kept.
     */
    public PaymentMeanToBacsWelcomeAction(ServiceProduct serviceProduct, PreviousPage previousPage, h3.z0_2 launcher) {
        this.arguments.put("serviceProduct", serviceProduct);
        // serviceProduct is stored before this check, but a null previousPage still aborts
        // construction with IllegalArgumentException.
        if (previousPage != null) {
            this.arguments.put("previousPage", previousPage);
        } else {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
    }
}
