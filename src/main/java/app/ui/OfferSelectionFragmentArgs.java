/*
 * Reads the offer-selection screen's single optional boolean argument, isFromLogin, defaulting it
 * to false when the Bundle lacks it.
 */
package app.ui;

import android.os.Bundle;

import java.util.HashMap;

public class OfferSelectionFragmentArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    public OfferSelectionFragmentArgs() {
    }

    public static OfferSelectionFragmentArgs fromBundle(Bundle bundle) {
        OfferSelectionFragmentArgs offerSelectionFragmentArgs = new OfferSelectionFragmentArgs();
        bundle.setClassLoader(OfferSelectionFragmentArgs.class.getClassLoader());
        // Example: an empty Bundle yields isFromLogin() == false, and a Bundle with
        // isFromLogin=true yields true.
        if (bundle.containsKey("isFromLogin")) {
            offerSelectionFragmentArgs.arguments.put("isFromLogin", Boolean.valueOf(bundle.getBoolean("isFromLogin")));
        } else {
            offerSelectionFragmentArgs.arguments.put("isFromLogin", Boolean.FALSE);
        }
        return offerSelectionFragmentArgs;
    }

    /**
     * Unboxes the stored value, so on an instance made with the no-arg constructor, whose map is
     * empty, this throws NullPointerException; instances from fromBundle always hold a value.
     */
    public boolean isFromLogin() {
        return ((Boolean) this.arguments.get("isFromLogin")).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OfferSelectionFragmentArgs.class != obj.getClass()) {
            return false;
        }
        OfferSelectionFragmentArgs offerSelectionFragmentArgs = (OfferSelectionFragmentArgs) obj;
        return this.arguments.containsKey("isFromLogin") == offerSelectionFragmentArgs.arguments.containsKey("isFromLogin") && isFromLogin() == offerSelectionFragmentArgs.isFromLogin();
    }

    @Override
    public int hashCode() {
        // Gives 32 when isFromLogin is true and 31 otherwise.
        return 31 + (isFromLogin() ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = a0.f_2.q("OfferSelectionFragmentArgs{isFromLogin=");
        builder.append(isFromLogin());
        builder.append("}");
        return builder.toString();
    }
}
