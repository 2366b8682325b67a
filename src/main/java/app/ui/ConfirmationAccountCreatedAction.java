/*
 * Describes one navigation step to the account-created confirmation screen, carrying a single
 * required ConfirmationType. The constructor rejects null and stores the value in the arguments
 * map. getArguments later copies each present entry into a Bundle, and getActionId names the
 * action to follow. equals, hashCode and toString all read the value back through
 * getConfirmationType, so two instances with equal confirmation types compare equal and hash
 * alike.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.ConfirmationType;
import coroutines.CoroutineLauncher;
import format.HashCodeUtils;
import text.ClassNameUtils;

import java.io.Serializable;
import java.util.HashMap;

public class ConfirmationAccountCreatedAction implements NavDirections {
    /**
     * Keyed by argument name; getArguments writes an entry to the Bundle only when its key is
     * present here.
     */
    public final HashMap arguments;

    public ConfirmationAccountCreatedAction(ConfirmationType confirmationType, CoroutineLauncher coroutineLauncher0) {
        super();
        this.arguments = new HashMap();
        // Checked before the put, so a null never enters the map and the key is always present
        // once construction succeeds.
        if(confirmationType == null) {
            throw new IllegalArgumentException("Argument \"confirmationType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("confirmationType", confirmationType);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle0 = new Bundle();
        if(this.arguments.containsKey("confirmationType")) {
            ConfirmationType object0 = (ConfirmationType) this.arguments.get("confirmationType");
            // The test looks at the declared class, not the runtime object, so the branch is fixed
            // for ConfirmationType. A null value also takes this branch, because casting null
            // succeeds and the Bundle then holds a null Parcelable under the key.
            if(Parcelable.class.isAssignableFrom(ConfirmationType.class) || object0 == null) {
                bundle0.putParcelable("confirmationType", ((Parcelable)Parcelable.class.cast(object0)));
            }
            else if(Serializable.class.isAssignableFrom(ConfirmationType.class)) {
                bundle0.putSerializable("confirmationType", ((Serializable)Serializable.class.cast(object0)));
            }
            else {
                // Reached only if ConfirmationType is neither Parcelable nor Serializable; in that
                // case every call with the key present throws.
                throw new UnsupportedOperationException(ClassNameUtils.classNameWithSuffix(ConfirmationType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle0;
    }

    @Override
    public int getActionId() {
        return R.id.action_offerSelectionFragment_to_ConfirmationAccountCreatedFragment2;
    }

    public ConfirmationType getConfirmationType() {
        return (ConfirmationType)this.arguments.get("confirmationType");
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(object0 == null || ConfirmationAccountCreatedAction.class != object0.getClass()) {
                return false;
            }
            // Key presence is compared first, so an instance lacking the key never equals one
            // holding it, even when both lookups would return null.
            if(this.arguments.containsKey("confirmationType") != ((ConfirmationAccountCreatedAction)object0).arguments.containsKey("confirmationType")) {
                return false;
            }
            if(this.getConfirmationType() == null) {
                return ((ConfirmationAccountCreatedAction)object0).getConfirmationType() == null;
            }
            if(!this.getConfirmationType().equals(((ConfirmationAccountCreatedAction)object0).getConfirmationType())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null type counts as 0. The hash is built from the same value that equals compares, so
        // equal instances get equal hashes.
        return HashCodeUtils.combine((this.getConfirmationType() == null ? 0 : this.getConfirmationType().hashCode()), 0x1F, 0x1F, R.id.action_offerSelectionFragment_to_ConfirmationAccountCreatedFragment2);
    }

    @Override
    public String toString() {
        return ClassNameUtils.builderOf("ActionOfferSelectionFragmentToConfirmationAccountCreatedFragment2(actionId=", R.id.action_offerSelectionFragment_to_ConfirmationAccountCreatedFragment2, "){confirmationType=").append(this.getConfirmationType()).append("}").toString();
    }
}
