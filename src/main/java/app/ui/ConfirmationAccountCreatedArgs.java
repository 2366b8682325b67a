/*
 * Describes one navigation action that carries a single required confirmation type to its
 * destination. The constructor rejects null and stores the value in a map. getArguments packs it
 * into a Bundle, and equals, hashCode and toString combine that value with the fixed action id.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.ConfirmationType;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import format.HashCodeUtils;
import text.ClassNameUtils;

public class ConfirmationAccountCreatedArgs implements NavDirections {

    /**
     * Holds the value under the key "confirmationType", which every method here reads; the
     * constructor puts it there before any other call can run.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null type throws IllegalArgumentException, so a newly built object always starts with a
     * non-null value.
     */
    public ConfirmationAccountCreatedArgs(ConfirmationType confirmationType, DefaultConstructorMarker marker) {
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
            // The tests are on the class, not the instance, so every call takes the same branch. A
            // null value is sent to putParcelable because casting null succeeds.
            if (Parcelable.class.isAssignableFrom(ConfirmationType.class) || confirmationType == null) {
                bundle.putParcelable("confirmationType", (Parcelable) Parcelable.class.cast(confirmationType));
            } else if (Serializable.class.isAssignableFrom(ConfirmationType.class)) {
                bundle.putSerializable("confirmationType", (Serializable) Serializable.class.cast(confirmationType));
            } else {
                // Reached only if the class implements neither interface; the value is then not
                // packed at all.
                throw new UnsupportedOperationException(ClassNameUtils.describe(ConfirmationType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_offersProposalsFragment_to_ConfirmationAccountCreatedFragment;
    }

    public ConfirmationType getConfirmationType() {
        return (ConfirmationType) this.arguments.get("confirmationType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ConfirmationAccountCreatedArgs.class != obj.getClass()) {
            return false;
        }
        ConfirmationAccountCreatedArgs confirmationAccountCreatedArgs = (ConfirmationAccountCreatedArgs) obj;
        // An object holding the key is never equal to one without it, even when both would read
        // null.
        if (this.arguments.containsKey("confirmationType") != confirmationAccountCreatedArgs.arguments.containsKey("confirmationType")) {
            return false;
        }
        return getConfirmationType() == null ? confirmationAccountCreatedArgs.getConfirmationType() == null : getConfirmationType().equals(confirmationAccountCreatedArgs.getConfirmationType());
    }

    @Override
    public int hashCode() {
        // A null type contributes 0, so two objects with no value hash alike; the fixed action id
        // is mixed in as well.
        return HashCodeUtils.combine(getConfirmationType() != null ? getConfirmationType().hashCode() : 0, 31, 31, R.id.action_offersProposalsFragment_to_ConfirmationAccountCreatedFragment);
    }

    @Override
    public String toString() {
        return "ActionOffersProposalsFragmentToConfirmationAccountCreatedFragment(actionId=" + R.id.action_offersProposalsFragment_to_ConfirmationAccountCreatedFragment + "){confirmationType=" + getConfirmationType() + "}";
    }
}
