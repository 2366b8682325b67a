/*
 * Holds the two arguments of one navigation action, whether the new payment method becomes the
 * default and which page led here, and turns them into a Bundle for the navigation library. The
 * constructor fills a HashMap that getArguments, both getters, equals, hashCode and toString all
 * read, so each of them depends on the keys the constructor puts.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

public class AddPaymentMethodArgs implements NavDirections {
    /**
     * Keys are "defaultPayment" (a Boolean) and "previousPage" (a PreviousPage); the constructor
     * always puts both.
     */
    public final HashMap arguments;

    /**
     * defaultPayment is stored before the null check, but a null previousPage throws
     * IllegalArgumentException, so a constructed instance always has a non-null page.
     */
    public AddPaymentMethodArgs(boolean defaultPayment, PreviousPage previousPage, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("defaultPayment", Boolean.valueOf(defaultPayment));
        if (previousPage == null) {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("previousPage", previousPage);
    }

    @Override
    public int getActionId() {
        // Fixed action id; hashCode and toString mix in this same id.
        return R.id.action_add_payment_method_to_modificationCardBankFiserv;
    }

    @Override
    public Bundle getArguments() {
        // Each present key is written under the same name, so the destination reads
        // "defaultPayment" and "previousPage" from the bundle.
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("defaultPayment")) {
            bundle.putBoolean("defaultPayment", ((Boolean) hashMap.get("defaultPayment")).booleanValue());
        }
        if (hashMap.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) hashMap.get("previousPage");
            // The class check picks the storage: as a Parcelable if PreviousPage implements it (a
            // null page also takes this branch), otherwise as a Serializable, and a type that is
            // neither makes getArguments throw UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else if (Serializable.class.isAssignableFrom(PreviousPage.class)) {
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                throw new UnsupportedOperationException(PreviousPage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public boolean getDefaultPayment() {
        return ((Boolean) this.arguments.get("defaultPayment")).booleanValue();
    }

    public PreviousPage getPreviousPage() {
        return (PreviousPage) this.arguments.get("previousPage");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so an instance of a subclass never equals this one.
        if (obj != null && AddPaymentMethodArgs.class == obj.getClass()) {
            AddPaymentMethodArgs addPaymentMethodArgs = (AddPaymentMethodArgs) obj;
            HashMap hashMap = this.arguments;
            boolean containsKey = hashMap.containsKey("defaultPayment");
            HashMap hashMap2 = addPaymentMethodArgs.arguments;
            // Key presence must match on both sides before values are compared; for defaultPayment
            // the unboxed flags are then compared.
            if (containsKey != hashMap2.containsKey("defaultPayment") || getDefaultPayment() != addPaymentMethodArgs.getDefaultPayment()) {
                return false;
            }
            if (hashMap.containsKey("previousPage") != hashMap2.containsKey("previousPage")) {
                return false;
            }
            // Null-safe page comparison: two null pages are equal, otherwise PreviousPage.equals
            // decides.
            if (getPreviousPage() != null) {
                if (!getPreviousPage().equals(addPaymentMethodArgs.getPreviousPage())) {
                    return false;
                }
            } else if (addPaymentMethodArgs.getPreviousPage() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the flag, the page hash and the action id with multiplier 31; for defaultPayment
        // true and a null page it gives ((1 + 31) * 31 + 0) * 31 + id = 30752 + id.
        return ((((getDefaultPayment() ? 1 : 0) + 31) * 31 + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0)) * 31) + R.id.action_add_payment_method_to_modificationCardBankFiserv;
    }

    @Override
    public String toString() {
        return "ActionAddPaymentMethodToModificationCardBankFiserv(actionId=" + R.id.action_add_payment_method_to_modificationCardBankFiserv + "){defaultPayment=" + getDefaultPayment() + ", previousPage=" + getPreviousPage() + "}";
    }
}
