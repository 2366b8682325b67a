/*
 * Navigation step from the SEPA page to the account-created confirmation, carrying one required
 * ConfirmationType. The constructor stores it in the arguments map, and getArguments writes it
 * into a Bundle. equals, hashCode and toString all read it through getConfirmationType.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.ConfirmationType;

import java.io.Serializable;
import java.util.HashMap;

import format.HashCodeUtils;
import text.ClassNameUtils;

public class PaymentSepaToConfirmationAction implements NavDirections {
    /**
     * Created at declaration, so the map exists before the constructor's null check; after
     * successful construction it always holds the confirmationType key.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null confirmationType throws IllegalArgumentException before anything is put into the map.
     */
    public PaymentSepaToConfirmationAction(ConfirmationType confirmationType, j3.q4_2 marker) {
        if (confirmationType != null) {
            this.arguments.put("confirmationType", confirmationType);
            return;
        }
        throw new IllegalArgumentException("Argument \"confirmationType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return R.id.action_paymentSepaPageFragment_to_ConfirmationAccountCreatedFragmentWelcome;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("confirmationType")) {
            ConfirmationType confirmationType = (ConfirmationType) this.arguments.get("confirmationType");
            // The Bundle method follows the ConfirmationType class: Parcelable, or a null value,
            // uses putParcelable; Serializable uses putSerializable; anything else throws
            // UnsupportedOperationException. A Java enum that is not Parcelable takes the
            // Serializable branch, since every enum is Serializable.
            if (Parcelable.class.isAssignableFrom(ConfirmationType.class) || confirmationType == null) {
                bundle.putParcelable("confirmationType", (Parcelable) Parcelable.class.cast(confirmationType));
            } else if (Serializable.class.isAssignableFrom(ConfirmationType.class)) {
                bundle.putSerializable("confirmationType", (Serializable) Serializable.class.cast(confirmationType));
            } else {
                throw new UnsupportedOperationException(ClassNameUtils.withClassName(ConfirmationType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public ConfirmationType getConfirmationType() {
        return (ConfirmationType) this.arguments.get("confirmationType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal for the same concrete class with the same key presence and equal confirmation
        // types, where two nulls count as equal.
        if (obj != null && PaymentSepaToConfirmationAction.class == obj.getClass()) {
            PaymentSepaToConfirmationAction paymentSepaToConfirmationAction = (PaymentSepaToConfirmationAction) obj;
            if (this.arguments.containsKey("confirmationType") != paymentSepaToConfirmationAction.arguments.containsKey("confirmationType")) {
                return false;
            }
            if (getConfirmationType() == null ? paymentSepaToConfirmationAction.getConfirmationType() != null : !getConfirmationType().equals(paymentSepaToConfirmationAction.getConfirmationType())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The confirmation type's hash (0 when null) is mixed with 31, 31 and the action id by
        // HashCodeUtils.combine, so equal actions hash alike.
        return HashCodeUtils.combine(getConfirmationType() != null ? getConfirmationType().hashCode() : 0, 31, 31,
                R.id.action_paymentSepaPageFragment_to_ConfirmationAccountCreatedFragmentWelcome);
    }

    @Override
    public String toString() {
        // Yields
        // ActionPaymentSepaPageFragmentToConfirmationAccountCreatedFragmentWelcome(actionId=<id>){confirmationType=<value>}.
        StringBuilder r = ClassNameUtils.startWith("ActionPaymentSepaPageFragmentToConfirmationAccountCreatedFragmentWelcome(actionId=", R.id.action_paymentSepaPageFragment_to_ConfirmationAccountCreatedFragmentWelcome, "){confirmationType=");
        r.append(getConfirmationType());
        r.append("}");
        return r.toString();
    }
}
