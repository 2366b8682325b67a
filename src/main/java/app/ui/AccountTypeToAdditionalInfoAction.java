/*
 * Navigation directions from account-type selection to the additional-information screen, carrying
 * one required AccountType argument. The constructor stores the argument in a map, and
 * getArguments copies it into a Bundle. equals, hashCode and toString all read it back through
 * getAccountType.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.account.AccountType;

import java.io.Serializable;
import java.util.HashMap;

public class AccountTypeToAdditionalInfoAction implements androidx.navigation.NavDirections {
    /**
     * Keyed by argument name; it holds only accountType, which the constructor guarantees is
     * non-null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException on a null accountType, so no instance ever lacks the
     * argument.
     */
    public AccountTypeToAdditionalInfoAction(AccountType accountType, h3.z0_2 launcher) {
        if (accountType != null) {
            this.arguments.put("accountType", accountType);
        } else {
            throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public int getActionId() {
        return R.id.action_accountTypeSelectionFragment_to_additionalInformationFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("accountType")) {
            AccountType accountType = (AccountType) this.arguments.get("accountType");
            // A null value would go through putParcelable, which accepts null. Otherwise the
            // branch is chosen from AccountType's declared interfaces, preferring Parcelable over
            // Serializable, and a type implementing neither throws.
            if (Parcelable.class.isAssignableFrom(AccountType.class) || accountType == null) {
                bundle.putParcelable("accountType", (Parcelable) Parcelable.class.cast(accountType));
            } else if (Serializable.class.isAssignableFrom(AccountType.class)) {
                bundle.putSerializable("accountType", (Serializable) Serializable.class.cast(accountType));
            } else {
                throw new UnsupportedOperationException(a0.f_2.k(AccountType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public AccountType getAccountType() {
        return (AccountType) this.arguments.get("accountType");
    }

    @Override
    public int hashCode() {
        // Passes the accountType hash, or 0 when it is null, together with the action id to
        // h5.t_2.k; accountType is the only value that varies, as in equals.
        return h5.t_2.k(getAccountType() != null ? getAccountType().hashCode() : 0, 31, 31, R.id.action_accountTypeSelectionFragment_to_additionalInformationFragment);
    }

    @Override
    public String toString() {
        StringBuilder builder = a0.f_2.r("ActionAccountTypeSelectionFragmentToAdditionalInformationFragment(actionId=", R.id.action_accountTypeSelectionFragment_to_additionalInformationFragment, "){accountType=");
        builder.append(getAccountType());
        builder.append("}");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AccountTypeToAdditionalInfoAction.class != obj.getClass()) {
            return false;
        }
        AccountTypeToAdditionalInfoAction accountTypeToAdditionalInfoAction = (AccountTypeToAdditionalInfoAction) obj;
        // Both actions must either have or lack the key before their values are compared; with
        // matching keys, two null values count as equal.
        if (this.arguments.containsKey("accountType") != accountTypeToAdditionalInfoAction.arguments.containsKey("accountType")) {
            return false;
        }
        return getAccountType() == null ? accountTypeToAdditionalInfoAction.getAccountType() == null : getAccountType().equals(accountTypeToAdditionalInfoAction.getAccountType());
    }
}
