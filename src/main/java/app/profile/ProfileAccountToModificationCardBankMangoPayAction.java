/*
 * Navigation action from the profile account screen to a second card and bank modification
 * destination. It has the same two arguments, a default-payment flag and the previous page, kept
 * in a map the constructor fills. getArguments converts them to the Bundle that Navigation passes
 * along, while equals, hashCode and toString read that map.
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

public class ProfileAccountToModificationCardBankMangoPayAction implements NavDirections {
    /**
     * Entries use the same names as the Bundle keys. getDefaultPayment unboxes its entry and
     * throws if that entry has been removed.
     */
    public final HashMap arguments = new HashMap<>();

    public ProfileAccountToModificationCardBankMangoPayAction(boolean defaultPayment, PreviousPage previousPage,
            CoroutineLauncher marker) {
        this.arguments.put("defaultPayment", Boolean.valueOf(defaultPayment));
        // Rejecting null here means every constructed action carries a non-null previousPage.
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
            // The choice depends on PreviousPage's declared type: if it implements Parcelable,
            // putParcelable is used, otherwise putSerializable. A null value also goes through
            // putParcelable.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || previousPage == null) {
                bundle.putParcelable("previousPage", (Parcelable) Parcelable.class.cast(previousPage));
            } else if (Serializable.class.isAssignableFrom(PreviousPage.class)) {
                bundle.putSerializable("previousPage", (Serializable) Serializable.class.cast(previousPage));
            } else {
                // Only hit when PreviousPage implements neither interface, and only when
                // getArguments is called, not when the action is built.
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
        // Exact class comparison, so subclass instances never compare equal.
        if (obj != null && ProfileAccountToModificationCardBankMangoPayAction.class == obj.getClass()) {
            ProfileAccountToModificationCardBankMangoPayAction other = (ProfileAccountToModificationCardBankMangoPayAction) obj;
            if (this.arguments.containsKey("defaultPayment") != other.arguments.containsKey("defaultPayment") || getDefaultPayment() != other.getDefaultPayment() || this.arguments.containsKey("previousPage") != other.arguments.containsKey("previousPage")) {
                return false;
            }
            // Pages are compared with their own equals; two null pages count as equal.
            return getPreviousPage() == null ? other.getPreviousPage() == null : getPreviousPage().equals(other.getPreviousPage());
        }
        return false;
    }

    @Override
    public int getActionId() {
        return R.id.action_profileAccountFragment_to_modificationCardBankMangoPay;
    }

    @Override
    public int hashCode() {
        // The flag gives the seed: true yields (1 + 31) * 31 = 992, false yields 961. The page
        // hash (0 for null), 31 and this action's id are then passed to combine.
        return HashCodeUtils.combine(((getDefaultPayment() ? 1 : 0) + 31) * 31, getPreviousPage() != null ? getPreviousPage().hashCode() : 0, 31, R.id.action_profileAccountFragment_to_modificationCardBankMangoPay);
    }

    @Override
    public String toString() {
        // Lists the action id, the flag and the page, the last through its own toString.
        return ClassNameUtils.startString("ActionProfileAccountFragmentToModificationCardBankMangoPay(actionId=", R.id.action_profileAccountFragment_to_modificationCardBankMangoPay, "){defaultPayment=").append(getDefaultPayment())
                .append(", previousPage=").append(getPreviousPage()).append("}").toString();
    }
}
