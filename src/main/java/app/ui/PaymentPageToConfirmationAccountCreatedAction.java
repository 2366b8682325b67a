/*
 * Navigation action from the payment page to the account-created confirmation screen, carrying one
 * required confirmationType argument. The constructor rejects null and stores the value in a map.
 * getArguments turns that map into a Bundle, and getActionId, hashCode and toString use the same
 * fixed action id.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.ConfirmationType;

import java.io.Serializable;
import java.util.HashMap;

import format.HashCodeUtils;
import text.ClassNameUtils;

public class PaymentPageToConfirmationAccountCreatedAction implements NavDirections {
    public final HashMap arguments;

    /**
     * The DefaultConstructorMarker parameter is never read; a null confirmationType throws before
     * the map gets its entry.
     */
    public PaymentPageToConfirmationAccountCreatedAction(ConfirmationType confirmationType, DefaultConstructorMarker defaultConstructorMarker) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        if (confirmationType == null) {
            throw new IllegalArgumentException("Argument \"confirmationType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("confirmationType", confirmationType);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor always stores this key, so this branch is skipped only if the public map
        // has been changed since.
        if (this.arguments.containsKey("confirmationType")) {
            ConfirmationType confirmationType = (ConfirmationType) this.arguments.get("confirmationType");
            // The Parcelable path is taken when ConfirmationType implements Parcelable, or when
            // the value is null, because a cast of null succeeds and null is stored. Otherwise a
            // Serializable type goes through putSerializable, and any other type throws.
            if (Parcelable.class.isAssignableFrom(ConfirmationType.class) || confirmationType == null) {
                bundle.putParcelable("confirmationType", (Parcelable) Parcelable.class.cast(confirmationType));
            } else {
                if (!Serializable.class.isAssignableFrom(ConfirmationType.class)) {
                    throw new UnsupportedOperationException(ClassNameUtils.unsupportedTypeMessage(ConfirmationType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("confirmationType", (Serializable) Serializable.class.cast(confirmationType));
            }
        }
        return bundle;
    }

    public ConfirmationType getConfirmationType() {
        return (ConfirmationType) this.arguments.get("confirmationType");
    }

    @Override
    public int getActionId() {
        return R.id.action_paymentPageFragment_to_ConfirmationAccountCreatedFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentPageToConfirmationAccountCreatedAction.class != obj.getClass()) {
            return false;
        }
        PaymentPageToConfirmationAccountCreatedAction paymentPageToConfirmationAccountCreatedAction = (PaymentPageToConfirmationAccountCreatedAction) obj;
        // Equality needs the same key presence and equal confirmationType values, with two nulls
        // counting as equal; the action id is fixed for the class, so it is not compared.
        if (this.arguments.containsKey("confirmationType") != paymentPageToConfirmationAccountCreatedAction.arguments.containsKey("confirmationType")) {
            return false;
        }
        if (getConfirmationType() == null ? paymentPageToConfirmationAccountCreatedAction.getConfirmationType() == null : getConfirmationType().equals(paymentPageToConfirmationAccountCreatedAction.getConfirmationType())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i;
        if (getConfirmationType() != null) {
            i = getConfirmationType().hashCode();
        } else {
            i = 0;
        }
        // Mixes the confirmationType hash, or 0 when it is null, with the fixed action id through
        // HashCodeUtils.combineHashCodes.
        return HashCodeUtils.combineHashCodes(i, 31, 31, R.id.action_paymentPageFragment_to_ConfirmationAccountCreatedFragment);
    }

    public String toString() {
        return ClassNameUtils.startBuilderWithId("ActionPaymentPageFragmentToConfirmationAccountCreatedFragment(actionId=", R.id.action_paymentPageFragment_to_ConfirmationAccountCreatedFragment, "){confirmationType=").append(getConfirmationType()).append("}").toString();
    }
}
