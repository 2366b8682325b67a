/*
 * Holds the two navigation arguments of a screen in a map, filled by fromBundle from a Bundle.
 * fromBundle requires both keys and throws IllegalArgumentException when one is missing or
 * previousPage is null. The getters cast the stored values back, and equals, hashCode and toString
 * all go through those getters.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import text.ClassNameUtils;

import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

public class ModificationCardBankMangoPayFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static ModificationCardBankMangoPayFragmentArgs fromBundle(Bundle bundle) {
        ModificationCardBankMangoPayFragmentArgs __result = new ModificationCardBankMangoPayFragmentArgs();
        // Setting the class loader lets the bundle unmarshal the PreviousPage value with this
        // app's classes.
        bundle.setClassLoader(ModificationCardBankMangoPayFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("defaultPayment")) {
            boolean defaultPayment;
            defaultPayment = bundle.getBoolean("defaultPayment");
            __result.arguments.put("defaultPayment", defaultPayment);
        } else {
            throw new IllegalArgumentException("Required argument \"defaultPayment\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("previousPage")) {
            // Enums implement Serializable, so for an enum PreviousPage this test passes and the
            // else branch throws only for other types.
            if (Parcelable.class.isAssignableFrom(PreviousPage.class) || Serializable.class.isAssignableFrom(PreviousPage.class)) {
                PreviousPage previousPage = (PreviousPage) bundle.get("previousPage");
                // A key present with a null value is rejected here rather than stored.
                if (previousPage == null) {
                    throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
                }
                 __result.arguments.put("previousPage", previousPage);
             } else {
                throw new UnsupportedOperationException(ClassNameUtils.appendClassName(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"previousPage\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getDefaultPayment() {
        // Only fromBundle fills the map; if this key is absent, the unboxing cast throws
        // NullPointerException.
        return (boolean) arguments.get("defaultPayment");
    }

    @SuppressWarnings("unchecked")
    public PreviousPage getPreviousPage() {
        return (PreviousPage) arguments.get("previousPage");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class equality means an instance of a subclass never equals an instance of this
        // class.
        if (object == null || ModificationCardBankMangoPayFragmentArgs.class != object.getClass()) {
            return false;
        }
        ModificationCardBankMangoPayFragmentArgs that = (ModificationCardBankMangoPayFragmentArgs) object;
        // Key presence is compared before values, so two instances differ if only one of them
        // holds a key.
        if (arguments.containsKey("defaultPayment") != that.arguments.containsKey("defaultPayment")) {
            return false;
        }
        if (getDefaultPayment() != that.getDefaultPayment()) {
            return false;
        }
        if (arguments.containsKey("previousPage") != that.arguments.containsKey("previousPage")) {
            return false;
        }
        if (getPreviousPage() != null ? !getPreviousPage().equals(that.getPreviousPage()) : that.getPreviousPage() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: defaultPayment true and previousPage null give 31 * (31 * 1 + 1) + 0 = 992.
        result = 31 * result + (getDefaultPayment() ? 1 : 0);
        result = 31 * result + (getPreviousPage() != null ? getPreviousPage().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Output reads like ModificationCardBankMangoPayFragmentArgs{defaultPayment=true,
        // previousPage=...} with the page's own string form.
        return ClassNameUtils.newBuilder("ModificationCardBankMangoPayFragmentArgs{defaultPayment=")
            .append(getDefaultPayment())
            .append(", previousPage=").append(getPreviousPage())
            .append("}").toString();
    }
}
