/*
 * Navigation action from the profile account screen to a card and bank modification destination,
 * carrying a default-payment flag and the page navigated from. The constructor fills the arguments
 * map. getArguments turns it into the Bundle that Navigation hands to the destination, and equals,
 * hashCode and toString read the same map.
 */
package app.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.PreviousPage;

import coroutines.CoroutineLauncher;

import java.io.Serializable;
import java.util.HashMap;

import text.ClassNameUtils;
import format.HashCodeUtils;

public class ProfileAccountToModificationCardBankFiservAction implements NavDirections {
    /**
     * Keys are the same names written into the Bundle. The getters cast and unbox the entries, so
     * getDefaultPayment throws if its entry is missing.
     */
    public final HashMap arguments = new HashMap<>();

    public ProfileAccountToModificationCardBankFiservAction(boolean defaultPayment, PreviousPage previousPage,
            CoroutineLauncher marker) {
        this.arguments.put("defaultPayment", Boolean.valueOf(defaultPayment));
        // A null page is rejected here, so every constructed action holds a non-null previousPage.
        if (previousPage == null) {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("previousPage", previousPage);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("defaultPayment")) {
            bundle.putBoolean("defaultPayment", ((Boolean) this.arguments.get("defaultPayment")).booleanValue());
        }
        if (this.arguments.containsKey("previousPage")) {
            PreviousPage previousPage = (PreviousPage) this.arguments.get("previousPage");
            // The branch is picked from the declared type, not the value. If PreviousPage
            // implements Parcelable, putParcelable is used, otherwise putSerializable; a null
            // value also takes the Parcelable branch.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else if (Serializable.class.isAssignableFrom(PreviousPage.class)) {
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                // Reached only if PreviousPage implements neither interface. The check runs at
                // each getArguments call, not at construction.
                throw new UnsupportedOperationException(ClassNameUtils.joinClassName(PreviousPage.class, new StringBuilder(),
                        " must implement Parcelable or Serializable or must be an Enum."));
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
        // Requires an exact class match, so an instance of a subclass is never equal to this one.
        if (obj != null && ProfileAccountToModificationCardBankFiservAction.class == obj.getClass()) {
            ProfileAccountToModificationCardBankFiservAction other = (ProfileAccountToModificationCardBankFiservAction) obj;
            if (this.arguments.containsKey("defaultPayment") != other.arguments.containsKey("defaultPayment") || getDefaultPayment() != other.getDefaultPayment() || this.arguments.containsKey("previousPage") != other.arguments.containsKey("previousPage")) {
                return false;
            }
            // Compares pages with their own equals and treats two nulls as equal.
            return getPreviousPage() == null ? other.getPreviousPage() == null : getPreviousPage().equals(other.getPreviousPage());
        }
        return false;
    }

    @Override
    public int getActionId() {
        return R.id.action_profileAccountFragment_to_modificationCardBankFiserv;
    }

    @Override
    public int hashCode() {
        // Seeds with the flag: true gives (1 + 31) * 31 = 992 and false gives 961. The page's hash
        // (0 when null), 31 and the action id are then passed to combine.
        return HashCodeUtils.combine(((getDefaultPayment() ? 1 : 0) + 31) * 31, getPreviousPage() != null ? getPreviousPage().hashCode() : 0, 31, R.id.action_profileAccountFragment_to_modificationCardBankFiserv);
    }

    @Override
    public String toString() {
        // The text names the action id and both arguments, with the page printed through its own
        // toString.
        return ClassNameUtils.startString("ActionProfileAccountFragmentToModificationCardBankFiserv(actionId=", R.id.action_profileAccountFragment_to_modificationCardBankFiserv, "){defaultPayment=").append(getDefaultPayment())
                .append(", previousPage=").append(getPreviousPage()).append("}").toString();
    }
}
