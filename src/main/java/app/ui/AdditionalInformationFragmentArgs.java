/*
 * Type-safe arguments for the additional-information screen, holding one required AccountType.
 * fromBundle reads and checks the Bundle entry and stores it in the values map. getAccountType,
 * equals, hashCode and toString all read back from that map.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.draririo.ev.msp.domain.models.account.AccountType;

import java.io.Serializable;
import java.util.HashMap;

public class AdditionalInformationFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    /**
     * Throws IllegalArgumentException when the key is absent or maps to null. Throws
     * UnsupportedOperationException when AccountType is neither Parcelable nor Serializable. So
     * any instance it returns holds a non-null account type.
     */
    public static AdditionalInformationFragmentArgs fromBundle(Bundle bundle) {
        AdditionalInformationFragmentArgs additionalInformationFragmentArgs = new AdditionalInformationFragmentArgs();
        // Set before the first read, so the Bundle can load the AccountType class when it
        // unmarshals the stored value.
        bundle.setClassLoader(AdditionalInformationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("accountType")) {
            if (Parcelable.class.isAssignableFrom(AccountType.class) || Serializable.class.isAssignableFrom(AccountType.class)) {
                AccountType accountType = (AccountType) bundle.get("accountType");
                if (accountType != null) {
                    additionalInformationFragmentArgs.values.put("accountType", accountType);
                } else {
                    throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(AccountType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"accountType\" is missing and does not have an android:defaultValue");
        }
        return additionalInformationFragmentArgs;
    }

    public AccountType getAccountType() {
        return (AccountType) this.values.get("accountType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AdditionalInformationFragmentArgs.class != obj.getClass()) {
            return false;
        }
        AdditionalInformationFragmentArgs additionalInformationFragmentArgs = (AdditionalInformationFragmentArgs) obj;
        // Two instances differ if only one of them holds the key, even though a lookup on the
        // other would also return null.
        if (this.values.containsKey("accountType") != additionalInformationFragmentArgs.values.containsKey("accountType")) {
            return false;
        }
        if (getAccountType() != null) {
            if (!getAccountType().equals(additionalInformationFragmentArgs.getAccountType())) {
                return false;
            }
            return true;
        } else if (additionalInformationFragmentArgs.getAccountType() != null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: a null account type gives 31; otherwise the result is 31 plus the type's own
        // hash.
        return 31 + (getAccountType() != null ? getAccountType().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder m10 = new StringBuilder("AdditionalInformationFragmentArgs{accountType=");
        m10.append(getAccountType());
        m10.append("}");
        return m10.toString();
    }
}
