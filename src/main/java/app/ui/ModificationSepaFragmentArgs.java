/*
 * Holds the two navigation arguments of the SEPA modification screen, accountId and
 * defaultPayment, in a map keyed by argument name. fromBundle fills the map and rejects any bundle
 * that lacks either value or carries a null accountId. The getters read back from the map, and
 * equals, hashCode and toString are built on those getters.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import strings.StringBuilders;

import java.util.HashMap;

public class ModificationSepaFragmentArgs implements NavArgs {
    /**
     * Raw map holding a String under accountId and a Boolean under defaultPayment, which is why
     * the getters cast.
     */
    public final HashMap arguments = new HashMap();

    public static ModificationSepaFragmentArgs fromBundle(Bundle bundle) {
        ModificationSepaFragmentArgs modificationSepaFragmentArgs = new ModificationSepaFragmentArgs();
        // Gives the bundle this class's loader before anything is read from it.
        bundle.setClassLoader(ModificationSepaFragmentArgs.class.getClassLoader());
        // Checks run in order: accountId present, accountId non-null, defaultPayment present; e.g.
        // an empty bundle reports accountId missing even though defaultPayment is absent too.
        if (bundle.containsKey("accountId")) {
            String string = bundle.getString("accountId");
            if (string != null) {
                modificationSepaFragmentArgs.arguments.put("accountId", string);
                if (bundle.containsKey("defaultPayment")) {
                    // getBoolean is read only after containsKey, so a missing key is an error
                    // rather than a silent false.
                    modificationSepaFragmentArgs.arguments.put("defaultPayment", Boolean.valueOf(bundle.getBoolean("defaultPayment")));
                    return modificationSepaFragmentArgs;
                }
                throw new IllegalArgumentException("Required argument \"defaultPayment\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
    }

    public String getAccountId() {
        return (String) this.arguments.get("accountId");
    }

    public boolean getDefaultPayment() {
        // Unboxing needs defaultPayment in the map, which fromBundle ensures.
        return ((Boolean) this.arguments.get("defaultPayment")).booleanValue();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ModificationSepaFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ModificationSepaFragmentArgs modificationSepaFragmentArgs = (ModificationSepaFragmentArgs) obj;
        if (this.arguments.containsKey("accountId") != modificationSepaFragmentArgs.arguments.containsKey("accountId")) {
            return false;
        }
        if (getAccountId() == null ? modificationSepaFragmentArgs.getAccountId() != null : !getAccountId().equals(modificationSepaFragmentArgs.getAccountId())) {
            return false;
        }
        return this.arguments.containsKey("defaultPayment") == modificationSepaFragmentArgs.arguments.containsKey("defaultPayment") && getDefaultPayment() == modificationSepaFragmentArgs.getDefaultPayment();
    }

    public int hashCode() {
        // A null accountId counts as 0; e.g. accountId "x" (hash 120) with defaultPayment true
        // gives (120+31)*31+1 = 4682.
        return (((getAccountId() != null ? getAccountId().hashCode() : 0) + 31) * 31) + (getDefaultPayment() ? 1 : 0);
    }

    public String toString() {
        StringBuilder q = StringBuilders.create("ModificationSepaFragmentArgs{accountId=");
        q.append(getAccountId());
        q.append(", defaultPayment=");
        q.append(getDefaultPayment());
        q.append("}");
        return q.toString();
    }
}
