/*
 * Navigation directions for the action from the additional-information screen to the
 * account-created confirmation screen, carrying one required ConfirmationType. The constructor
 * stores the type in the values map. getArguments copies it into a Bundle, which the navigation
 * library reads when it performs the action, and getActionId gives the action's resource id.
 * equals, hashCode and toString are all built from that same map entry and action id, so two
 * instances holding equal types compare equal and hash alike.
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

public class ActionAdditionalInformationToConfirmation implements NavDirections {
    /**
     * Keyed by argument name, and only "confirmationType" is ever put here. The map is public and
     * mutable, so getArguments and equals test for the key instead of assuming it is present.
     */
    public final HashMap values;

    /**
     * The marker parameter is never read. A null type throws IllegalArgumentException before
     * anything is stored, so a constructed instance starts with a non-null type in the map.
     */
    public ActionAdditionalInformationToConfirmation(ConfirmationType confirmationType, DefaultConstructorMarker marker) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        if (confirmationType != null) {
            hashMap.put("confirmationType", confirmationType);
            return;
        }
        throw new IllegalArgumentException("Argument \"confirmationType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.values.containsKey("confirmationType")) {
            ConfirmationType confirmationType = (ConfirmationType) this.values.get("confirmationType");
            // The branch is chosen by class, not by value. If ConfirmationType implements
            // Parcelable, that path wins. A null value also takes this path and is stored as a
            // null Parcelable. Otherwise Serializable is used, which every Java enum satisfies,
            // and a type that is neither throws.
            if (Parcelable.class.isAssignableFrom(ConfirmationType.class) || confirmationType == null) {
                bundle.putParcelable("confirmationType", (Parcelable) Parcelable.class.cast(confirmationType));
            } else if (Serializable.class.isAssignableFrom(ConfirmationType.class)) {
                bundle.putSerializable("confirmationType", (Serializable) Serializable.class.cast(confirmationType));
            } else {
                throw new UnsupportedOperationException(ConfirmationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_additionalInformationFragment_to_confirmationAccountCreatedFragment;
    }

    public ConfirmationType getConfirmationType() {
        return (ConfirmationType) this.values.get("confirmationType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class comparison rather than instanceof, so a subclass instance never equals
        // this one.
        if (obj == null || ActionAdditionalInformationToConfirmation.class != obj.getClass()) {
            return false;
        }
        ActionAdditionalInformationToConfirmation actionAdditionalInformationToConfirmation = (ActionAdditionalInformationToConfirmation) obj;
        if (this.values.containsKey("confirmationType") != actionAdditionalInformationToConfirmation.values.containsKey("confirmationType")) {
            return false;
        }
        if (getConfirmationType() != null) {
            if (!getConfirmationType().equals(actionAdditionalInformationToConfirmation.getConfirmationType())) {
                return false;
            }
            return true;
        } else if (actionAdditionalInformationToConfirmation.getConfirmationType() != null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: with a null type the first part is (0 + 31) * 31 = 961, and the action id is
        // added to that. Any non-null type replaces the 0 with its own hash.
        return ((getConfirmationType() != null ? getConfirmationType().hashCode() : 0) + 31) * 31
                + R.id.action_additionalInformationFragment_to_confirmationAccountCreatedFragment;
    }

    @Override
    public String toString() {
        StringBuilder m10 = new StringBuilder("ActionAdditionalInformationFragmentToConfirmationAccountCreatedFragment(actionId=");
        m10.append(R.id.action_additionalInformationFragment_to_confirmationAccountCreatedFragment);
        m10.append("){confirmationType=");
        m10.append(getConfirmationType());
        m10.append("}");
        return m10.toString();
    }
}
