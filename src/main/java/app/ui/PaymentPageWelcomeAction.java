/*
 * Describes the navigation step from payment-mean subscription selection to the welcome payment
 * page, carrying a ServiceProduct and a PreviousPage. Only previousPage is checked for null;
 * serviceProduct is stored as given. getArguments copies both entries into a Bundle, choosing
 * Parcelable or Serializable storage from the declared type. equals, hashCode and toString read
 * the values through the getters, so two instances are equal when both arguments are equal or both
 * null.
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

public class PaymentPageWelcomeAction implements NavDirections {
    /**
     * Argument name to value; the constructor always puts both keys, so getArguments and equals
     * always find them.
     */
    public final HashMap arguments;

    /**
     * serviceProduct is put without a null check, so its key is always present and may map to
     * null; previousPage must be non-null or construction throws.
     */
    public PaymentPageWelcomeAction(ServiceProduct serviceProduct0, PreviousPage previousPage0, CoroutineLauncher coroutineLauncher0) {
        super();
        this.arguments = new HashMap();
        this.arguments.put("serviceProduct", serviceProduct0);
        if(previousPage0 == null) {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("previousPage", previousPage0);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle0 = new Bundle();
        if(this.arguments.containsKey("serviceProduct")) {
            ServiceProduct object0 = (ServiceProduct) this.arguments.get("serviceProduct");
            // Decided by the declared class, so the branch is the same on every call. A null
            // serviceProduct also lands here and is stored as a null Parcelable, keeping the key
            // present in the Bundle.
            if(Parcelable.class.isAssignableFrom(ServiceProduct.class) || object0 == null) {
                bundle0.putParcelable("serviceProduct", ((Parcelable)Parcelable.class.cast(object0)));
            }
            else if(Serializable.class.isAssignableFrom(ServiceProduct.class)) {
                bundle0.putSerializable("serviceProduct", ((Serializable)Serializable.class.cast(object0)));
            }
            else {
                // Reached only if ServiceProduct is neither Parcelable nor Serializable with a
                // non-null value present.
                throw new UnsupportedOperationException(ClassNameUtils.classNameWithSuffix(ServiceProduct.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if(this.arguments.containsKey("previousPage")) {
            PreviousPage object1 = (PreviousPage) this.arguments.get("previousPage");
            // Same rule as above, applied separately to previousPage.
            if(Parcelable.class.isAssignableFrom(PreviousPage.class) || object1 == null) {
                bundle0.putParcelable("previousPage", ((Parcelable)Parcelable.class.cast(object1)));
            }
            else if(Serializable.class.isAssignableFrom(PreviousPage.class)) {
                bundle0.putSerializable("previousPage", ((Serializable)Serializable.class.cast(object1)));
            }
            else {
                throw new UnsupportedOperationException(ClassNameUtils.classNameWithSuffix(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle0;
    }

    @Override
    public int getActionId() {
        return R.id.action_paymentMeanSubscriptionSelectionFragment_to_PaymentPageFragment_welcome;
    }

    public PreviousPage getPreviousPage() {
        return (PreviousPage)this.arguments.get("previousPage");
    }

    public ServiceProduct getServiceProduct() {
        return (ServiceProduct)this.arguments.get("serviceProduct");
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(object0 == null || PaymentPageWelcomeAction.class != object0.getClass()) {
                return false;
            }
            // Presence is compared first so a missing key and a key mapped to null are not treated
            // as the same.
            if(this.arguments.containsKey("serviceProduct") != ((PaymentPageWelcomeAction)object0).arguments.containsKey("serviceProduct")) {
                return false;
            }
            // Nulls on both sides count as a match for this field; the comparison then moves on to
            // previousPage.
            if(this.getServiceProduct() == null) {
                if(((PaymentPageWelcomeAction)object0).getServiceProduct() != null) {
                    return false;
                }
            }
            else if(!this.getServiceProduct().equals(((PaymentPageWelcomeAction)object0).getServiceProduct())) {
                return false;
            }
            if(this.arguments.containsKey("previousPage") != ((PaymentPageWelcomeAction)object0).arguments.containsKey("previousPage")) {
                return false;
            }
            // previousPage is the last field, so both being null ends the check as equal.
            if(this.getPreviousPage() == null) {
                return ((PaymentPageWelcomeAction)object0).getPreviousPage() == null;
            }
            if(!this.getPreviousPage().equals(((PaymentPageWelcomeAction)object0).getPreviousPage())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ServiceProduct serviceProduct0 = this.getServiceProduct();
        // Example: a null serviceProduct gives v1 = 0, then 31 after the add, so 961 goes to
        // combine along with previousPage's hash (0 when null), 31 and the action id.
        int v = 0;
        int v1;
        if(serviceProduct0 != null) {
            v1 = this.getServiceProduct().hashCode();
        }
        else {
            v1 = 0;
        }
        v1 += 0x1F;
        return HashCodeUtils.combine(v1 * 0x1F, (this.getPreviousPage() == null ? v : this.getPreviousPage().hashCode()), 0x1F, R.id.action_paymentMeanSubscriptionSelectionFragment_to_PaymentPageFragment_welcome);
    }

    @Override
    public String toString() {
        // Shows the action id and both argument values; a null serviceProduct prints as null.
        return ClassNameUtils.builderOf("ActionPaymentMeanSubscriptionSelectionFragmentToPaymentPageFragmentWelcome(actionId=", R.id.action_paymentMeanSubscriptionSelectionFragment_to_PaymentPageFragment_welcome, "){serviceProduct=").append(this.getServiceProduct()).append(", previousPage=").append(this.getPreviousPage()).append("}").toString();
    }
}
