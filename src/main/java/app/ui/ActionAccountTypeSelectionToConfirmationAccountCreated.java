/*
 * Describes one navigation action, from account-type selection to the account-created
 * confirmation, that carries a single required ConfirmationType argument. The constructor rejects
 * null and stores the value in the arguments map under "confirmationType". getArguments copies it
 * into a Bundle, choosing Parcelable or Serializable storage from the argument's class. equals and
 * hashCode compare instances by that value, and toString prints it together with the action id.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.ConfirmationType;

import java.io.Serializable;
import java.util.HashMap;

import coroutines.CoroutineLauncher;
import format.HashCodeUtils;
import text.ClassNameUtils;

public class ActionAccountTypeSelectionToConfirmationAccountCreated implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor fills it, and every read goes through the
     * key "confirmationType".
     */
    public final HashMap arguments;

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call, so callers can change it without touching the stored
        // arguments.
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("confirmationType")) {
            ConfirmationType confirmationType = (ConfirmationType) arguments.get("confirmationType");
            // The test is made on the declared class, not on the instance, so the same branch is
            // taken on every call; a null value also takes this branch, where casting null
            // succeeds and null is stored.
            if (Parcelable.class.isAssignableFrom(ConfirmationType.class) || confirmationType == null) {
                __outBundle.putParcelable("confirmationType", (Parcelable) Parcelable.class.cast(confirmationType));
            } else if (Serializable.class.isAssignableFrom(ConfirmationType.class)) {
                __outBundle.putSerializable("confirmationType", (Serializable)
                        Serializable.class.cast(confirmationType));
            } else {
                // Reached only when ConfirmationType implements neither interface; the message is
                // the class name followed by the fixed text.
                throw new UnsupportedOperationException(ClassNameUtils.withClassName(ConfirmationType.class,
                        new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return __outBundle;
    }

    public ActionAccountTypeSelectionToConfirmationAccountCreated(ConfirmationType confirmationType, CoroutineLauncher marker) {
        arguments = new HashMap();
        // The null check comes before the put, so a null argument never reaches the map.
        if (confirmationType == null) {
            throw new IllegalArgumentException("Argument \"confirmationType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("confirmationType", confirmationType);
    }

    public ConfirmationType getConfirmationType() {
        return (ConfirmationType) arguments.get("confirmationType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ActionAccountTypeSelectionToConfirmationAccountCreated.class == object.getClass()) {
            ActionAccountTypeSelectionToConfirmationAccountCreated that = (ActionAccountTypeSelectionToConfirmationAccountCreated) object;
            // Key presence must match before the values are compared.
            if (arguments.containsKey("confirmationType") != that.arguments.containsKey("confirmationType")) {
                return false;
            }
            // Null-aware comparison: two null values count as equal, otherwise
            // ConfirmationType.equals decides.
            if (getConfirmationType() != null ? !getConfirmationType().equals(that.getConfirmationType()) : that.getConfirmationType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int getActionId() {
        return R.id.action_accountTypeSelectionFragment_to_ConfirmationAccountCreatedFragment;
    }

    @Override
    public int hashCode() {
        // Mixes the confirmation type's hash (0 when null) with the constant action id, so two
        // instances that are equal under equals get the same hash.
        return HashCodeUtils.combine(getConfirmationType() != null ? getConfirmationType().hashCode() : 0, 31, 31,
                R.id.action_accountTypeSelectionFragment_to_ConfirmationAccountCreatedFragment);
    }

    @Override
    public String toString() {
        return ClassNameUtils.builderOf("ActionAccountTypeSelectionFragmentToConfirmationAccountCreatedFragment(actionId=",
                R.id.action_accountTypeSelectionFragment_to_ConfirmationAccountCreatedFragment, "){confirmationType=")
                .append(getConfirmationType()).append("}").toString();
    }
}
