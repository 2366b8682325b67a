/*
 * Describes one navigation step from the payment information screen to the payment page, carrying
 * a ServiceProduct and a PreviousPage. The constructor fills the arguments map, and getArguments
 * turns that map into a Bundle for the navigation library. equals, hashCode and toString read the
 * same map through the two getters, so actions with equal values compare and hash alike. The
 * destination is fixed by getActionId.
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

import format.HashCodeUtils;
import text.ClassNameUtils;

public class PaymentInfoToPaymentPageAction implements NavDirections {
    /**
     * Keyed by argument name. After construction both keys are present, though serviceProduct may
     * map to null.
     */
    public final HashMap arguments;

    /**
     * serviceProduct is stored even when null. A null previousPage throws
     * IllegalArgumentException, so no action with a missing previous page is ever built.
     */
    public PaymentInfoToPaymentPageAction(ServiceProduct serviceProduct, PreviousPage previousPage, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("serviceProduct", serviceProduct);
        if (previousPage != null) {
            hashMap.put("previousPage", previousPage);
            return;
        }
        throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return R.id.action_paymentInformationFragment_to_paymentPageInformation;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("serviceProduct")) {
            ServiceProduct serviceProduct = (ServiceProduct) this.arguments.get("serviceProduct");
            // The branch is chosen by the declared class, not the value: a Parcelable type always
            // goes through putParcelable, and a null value also takes that path so the key is
            // still written. Only a type that is neither Parcelable nor Serializable throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(ServiceProduct.class) || serviceProduct == null) {
                bundle.putParcelable("serviceProduct", (Parcelable) Parcelable.class.cast(serviceProduct));
            } else if (Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                bundle.putSerializable("serviceProduct", (Serializable) Serializable.class.cast(serviceProduct));
            } else {
                throw new UnsupportedOperationException(ClassNameUtils.withClassName(ServiceProduct.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) this.arguments.get("previousPage");
            // Same rule for previousPage, which the constructor guarantees is non-null here.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else if (Serializable.class.isAssignableFrom(PreviousPage.class)) {
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                throw new UnsupportedOperationException(ClassNameUtils.withClassName(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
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
        // Requires exactly this class, so an instance of a subclass never counts as equal; two
        // null service products count as equal.
        if (obj != null && PaymentInfoToPaymentPageAction.class == obj.getClass()) {
            PaymentInfoToPaymentPageAction paymentInfoToPaymentPageAction = (PaymentInfoToPaymentPageAction) obj;
            if (this.arguments.containsKey("serviceProduct") != paymentInfoToPaymentPageAction.arguments.containsKey("serviceProduct")) {
                return false;
            }
            if (getServiceProduct() == null ? paymentInfoToPaymentPageAction.getServiceProduct() != null : !getServiceProduct().equals(paymentInfoToPaymentPageAction.getServiceProduct())) {
                return false;
            }
            if (this.arguments.containsKey("previousPage") != paymentInfoToPaymentPageAction.arguments.containsKey("previousPage")) {
                return false;
            }
            if (getPreviousPage() == null ? paymentInfoToPaymentPageAction.getPreviousPage() != null : !getPreviousPage().equals(paymentInfoToPaymentPageAction.getPreviousPage())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null serviceProduct hashes as 0, so the seed is (0 + 31) * 31 = 961.
        // HashCodeUtils.combine then mixes in the previous page hash, 31 and the action id, so
        // equal arguments give equal hashes, as equals requires.
        int hashCode = ((getServiceProduct() != null ? getServiceProduct().hashCode() : 0) + 31) * 31;
        return HashCodeUtils.combine(hashCode, getPreviousPage() != null ? getPreviousPage().hashCode() : 0, 31,
                R.id.action_paymentInformationFragment_to_paymentPageInformation);
    }

    @Override
    public String toString() {
        // Yields text of the form
        // ActionPaymentInformationFragmentToPaymentPageInformation(actionId=<id>){serviceProduct=<value>,
        // previousPage=<value>}.
        StringBuilder r = ClassNameUtils.startWith("ActionPaymentInformationFragmentToPaymentPageInformation(actionId=", R.id.action_paymentInformationFragment_to_paymentPageInformation, "){serviceProduct=");
        r.append(getServiceProduct());
        r.append(", previousPage=");
        r.append(getPreviousPage());
        r.append("}");
        return r.toString();
    }
}
