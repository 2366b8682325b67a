/*
 * Describes the navigation step from the payment information screen to the SEPA welcome page. It
 * carries the same two arguments as the payment-page action but a different action id. Arguments
 * are put in a map at construction and copied into a Bundle by getArguments when the navigation
 * runs. equals, hashCode and toString compare, hash and print them through the getters.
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

public class PaymentInfoToSepaWelcomeAction implements NavDirections {
    /**
     * Holds serviceProduct, which may be null, and previousPage, which is never null once
     * construction succeeds, under their argument names.
     */
    public final HashMap arguments;

    /**
     * previousPage is checked only after serviceProduct has been stored. A null previousPage makes
     * construction fail with IllegalArgumentException, so the partly filled map never escapes.
     */
    public PaymentInfoToSepaWelcomeAction(ServiceProduct serviceProduct, PreviousPage previousPage, kotlin.jvm.internal.DefaultConstructorMarker marker) {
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
        return R.id.action_paymentInformationFragment_to_paymentSepaPageFragmentWelcome;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("serviceProduct")) {
            ServiceProduct serviceProduct = (ServiceProduct) this.arguments.get("serviceProduct");
            // Uses putParcelable whenever ServiceProduct implements Parcelable or the value is
            // null, and putSerializable when the class is only Serializable; otherwise it fails.
            // Because the test is on the class, every call makes the same choice.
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
            // previousPage follows the same class-based rule; a null could only reach here if the
            // map were changed after construction.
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
        // Equal only for the same concrete class with matching key presence and equal values,
        // where two nulls count as equal.
        if (obj != null && PaymentInfoToSepaWelcomeAction.class == obj.getClass()) {
            PaymentInfoToSepaWelcomeAction paymentInfoToSepaWelcomeAction = (PaymentInfoToSepaWelcomeAction) obj;
            if (this.arguments.containsKey("serviceProduct") != paymentInfoToSepaWelcomeAction.arguments.containsKey("serviceProduct")) {
                return false;
            }
            if (getServiceProduct() == null ? paymentInfoToSepaWelcomeAction.getServiceProduct() != null : !getServiceProduct().equals(paymentInfoToSepaWelcomeAction.getServiceProduct())) {
                return false;
            }
            if (this.arguments.containsKey("previousPage") != paymentInfoToSepaWelcomeAction.arguments.containsKey("previousPage")) {
                return false;
            }
            if (getPreviousPage() == null ? paymentInfoToSepaWelcomeAction.getPreviousPage() != null : !getPreviousPage().equals(paymentInfoToSepaWelcomeAction.getPreviousPage())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With serviceProduct null the seed is 961, before the previous page hash and the SEPA
        // welcome action id are combined in. Equal argument values therefore give equal hashes.
        int hashCode = ((getServiceProduct() != null ? getServiceProduct().hashCode() : 0) + 31) * 31;
        return HashCodeUtils.combine(hashCode, getPreviousPage() != null ? getPreviousPage().hashCode() : 0, 31,
                R.id.action_paymentInformationFragment_to_paymentSepaPageFragmentWelcome);
    }

    @Override
    public String toString() {
        // Yields
        // ActionPaymentInformationFragmentToPaymentSepaPageFragmentWelcome(actionId=<id>){serviceProduct=<value>,
        // previousPage=<value>}, naming the SEPA destination so it can be told apart from the
        // payment-page action in logs.
        StringBuilder r = ClassNameUtils.startWith("ActionPaymentInformationFragmentToPaymentSepaPageFragmentWelcome(actionId=", R.id.action_paymentInformationFragment_to_paymentSepaPageFragmentWelcome, "){serviceProduct=");
        r.append(getServiceProduct());
        r.append(", previousPage=");
        r.append(getPreviousPage());
        r.append("}");
        return r.toString();
    }
}
