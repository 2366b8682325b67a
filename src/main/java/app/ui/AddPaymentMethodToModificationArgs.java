/*
 * Holds the two arguments of one navigation action, a defaultPayment flag and a required
 * PreviousPage, and exposes them through the NavDirections interface as an action id plus a
 * Bundle. The constructor fills a name-keyed map; the getters, equals, hashCode, toString and
 * getArguments all read from that map. getArguments picks Parcelable or Serializable storage for
 * the PreviousPage by checking its class.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AddPaymentMethodToModificationArgs implements NavDirections {
    /**
     * Keys are the same strings later used as Bundle keys in getArguments. The map is raw: values
     * are a Boolean and a PreviousPage, and the getters cast them back.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The marker parameter is never read. defaultPayment is stored before the null check, but a
     * null previousPage still throws IllegalArgumentException and no object is created.
     */
    public AddPaymentMethodToModificationArgs(boolean defaultPayment, PreviousPage previousPage, DefaultConstructorMarker marker) {
        this.arguments.put("defaultPayment", Boolean.valueOf(defaultPayment));
        if (previousPage == null) {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("previousPage", previousPage);
    }

    public boolean getDefaultPayment() {
        // Unboxing would throw NullPointerException if the key were absent, but the constructor
        // always puts it.
        return ((Boolean) this.arguments.get("defaultPayment")).booleanValue();
    }

    public PreviousPage getPreviousPage() {
        return (PreviousPage) this.arguments.get("previousPage");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || AddPaymentMethodToModificationArgs.class != other.getClass()) {
            return false;
        }
        AddPaymentMethodToModificationArgs addPaymentMethodToModificationArgs = (AddPaymentMethodToModificationArgs) other;
        // The constructor always puts both keys, so for any two instances the containsKey
        // comparisons match and only the values decide.
        if (this.arguments.containsKey("defaultPayment") != addPaymentMethodToModificationArgs.arguments.containsKey("defaultPayment") || getDefaultPayment() != addPaymentMethodToModificationArgs.getDefaultPayment() || this.arguments.containsKey("previousPage") != addPaymentMethodToModificationArgs.arguments.containsKey("previousPage")) {
            return false;
        }
        // Null-safe comparison: two null pages count as equal, and a null page never equals a
        // non-null one.
        if (getPreviousPage() != null ? !getPreviousPage().equals(addPaymentMethodToModificationArgs.getPreviousPage()) : addPaymentMethodToModificationArgs.getPreviousPage() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, with defaultPayment true and page hash h, the result is ((1 + 31) * 31 + h)
        // * 31 + actionId, which is (992 + h) * 31 + actionId. Overflow wraps silently.
        return (((((getDefaultPayment() ? 1 : 0) + 31) * 31) + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0)) * 31) + R.id.action_add_payment_method_to_modificationCardBankMangoPay;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ActionAddPaymentMethodToModificationCardBankMangoPay(actionId=");
        builder.append(R.id.action_add_payment_method_to_modificationCardBankMangoPay);
        builder.append("){defaultPayment=");
        builder.append(getDefaultPayment());
        builder.append(", previousPage=");
        builder.append(getPreviousPage());
        builder.append("}");
        return builder.toString();
    }

    @Override // NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("defaultPayment")) {
            bundle.putBoolean("defaultPayment", ((Boolean) this.arguments.get("defaultPayment")).booleanValue());
        }
        if (this.arguments.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) this.arguments.get("previousPage");
            // The check is on the declared class, not the value. If PreviousPage implements
            // Parcelable, the page goes in as a Parcelable; a null value also takes this branch
            // because casting null succeeds.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else {
                // Enums implement Serializable, so they pass this check and are stored through
                // putSerializable.
                if (!Serializable.class.isAssignableFrom(PreviousPage.class)) {
                    throw new UnsupportedOperationException(PreviousPage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            }
        }
        return bundle;
    }

    @Override // NavDirections
    public int getActionId() {
        // This is the same id that hashCode mixes in and toString prints.
        return R.id.action_add_payment_method_to_modificationCardBankMangoPay;
    }
}
