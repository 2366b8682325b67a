/*
 * Describes the navigation action with id
 * action_paymentBacsPageFragment_to_ConfirmationAccountCreatedFragmentWelcome, carrying a single
 * non-null confirmationType argument. The argument lives in a map, and getArguments turns it into
 * a Bundle for the navigation library. equals and hashCode compare only that value, so two
 * instances with equal types are interchangeable.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.ConfirmationType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;
import app.support.LazyKt;
import text.ClassNameUtils;
import format.HashCodeUtils;

public class PaymentBacsToConfirmationArgs implements NavDirections {
    /**
     * Keyed by argument name; the constructor always stores "confirmationType", so the containsKey
     * checks below are true for every instance built here.
     */
    public final HashMap arguments = new HashMap();

    public PaymentBacsToConfirmationArgs(ConfirmationType confirmationType, LazyKt lazyKt) {
        // A null type is rejected here with IllegalArgumentException, so getConfirmationType never
        // returns null for a constructed instance.
        if (confirmationType != null) {
            this.arguments.put("confirmationType", confirmationType);
            return;
        }
        throw new IllegalArgumentException("Argument \"confirmationType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("confirmationType")) {
            ConfirmationType confirmationType = (ConfirmationType) this.arguments.get("confirmationType");
            // The branch depends on the declared ConfirmationType class, not the value. Parcelable
            // types use putParcelable, otherwise Serializable types use putSerializable, and any
            // other type fails with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(ConfirmationType.class) || confirmationType == null) {
                bundle.putParcelable("confirmationType", (Parcelable) Parcelable.class.cast(confirmationType));
            } else if (Serializable.class.isAssignableFrom(ConfirmationType.class)) {
                bundle.putSerializable("confirmationType", (Serializable) Serializable.class.cast(confirmationType));
            } else {
                throw new UnsupportedOperationException(ClassNameUtils.describeClass(ConfirmationType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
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
        if (obj == null || PaymentBacsToConfirmationArgs.class != obj.getClass()) {
            return false;
        }
        PaymentBacsToConfirmationArgs paymentBacsToConfirmationArgs = (PaymentBacsToConfirmationArgs) obj;
        if (this.arguments.containsKey("confirmationType") != paymentBacsToConfirmationArgs.arguments.containsKey("confirmationType")) {
            return false;
        }
        if (getConfirmationType() != null) {
            if (!getConfirmationType().equals(paymentBacsToConfirmationArgs.getConfirmationType())) {
                return false;
            }
        } else if (paymentBacsToConfirmationArgs.getConfirmationType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Depends only on the type's hash and the constant action id, so instances that are equal
        // under equals also hash equally.
        return HashCodeUtils.hashStep(getConfirmationType() != null ? getConfirmationType().hashCode() : 0, 31, 31, R.id.action_paymentBacsPageFragment_to_ConfirmationAccountCreatedFragmentWelcome);
    }

    @Override
    public String toString() {
        return ClassNameUtils.newBuilder("ActionPaymentBacsPageFragmentToConfirmationAccountCreatedFragmentWelcome(actionId=", R.id.action_paymentBacsPageFragment_to_ConfirmationAccountCreatedFragmentWelcome, "){confirmationType=").append(getConfirmationType()).append("}").toString();
    }

    @Override
    public int getActionId() {
        return R.id.action_paymentBacsPageFragment_to_ConfirmationAccountCreatedFragmentWelcome;
    }

    /**
     * Convenience constructor with the same null check, passing null for the second parameter.
     */
    public PaymentBacsToConfirmationArgs(ConfirmationType confirmationType) {
        this(confirmationType, null);
    }
}
