/*
 * Holds this fragment's two navigation arguments, defaultPayment and previousPage, in a map keyed
 * by argument name. fromBundle fills the map and demands both keys. The getters read the map back
 * with casts, and equals, hashCode and toString are built from those getters.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.draririo.ev.msp.uiModel.PreviousPage;

import java.io.Serializable;
import java.util.HashMap;

import text.ClassNameUtils;

public class ModificationCardBankFiservFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; getDefaultPayment unboxes its entry, so calling it on
     * an instance without that key throws NullPointerException.
     */
    public final HashMap arguments = new HashMap();

    public static ModificationCardBankFiservFragmentArgs fromBundle(Bundle bundle) {
        PreviousPage previousPage;
        ModificationCardBankFiservFragmentArgs modificationCardBankFiservFragmentArgs = new ModificationCardBankFiservFragmentArgs();
        // The class loader is set before any read so that a PreviousPage value stored in the
        // bundle can be resolved with this app's classes.
        bundle.setClassLoader(ModificationCardBankFiservFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("defaultPayment")) {
            modificationCardBankFiservFragmentArgs.arguments.put("defaultPayment", Boolean.valueOf(bundle.getBoolean("defaultPayment")));
            if (bundle.containsKey("previousPage")) {
                // PreviousPage must be Parcelable or Serializable; this type check runs only when
                // the previousPage key is present.
                if (!Parcelable.class.isAssignableFrom(PreviousPage.class) && !Serializable.class.isAssignableFrom(PreviousPage.class)) {
                    throw new UnsupportedOperationException(ClassNameUtils.unsupportedTypeMessage(PreviousPage.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                previousPage = (PreviousPage) bundle.get("previousPage");
                // A key that is present but holds null is rejected just like a missing key, so
                // both entries are set whenever this method returns.
                if (previousPage == null) {
                    throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
                }
                modificationCardBankFiservFragmentArgs.arguments.put("previousPage", previousPage);
                return modificationCardBankFiservFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"previousPage\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"defaultPayment\" is missing and does not have an android:defaultValue");
    }

    public boolean getDefaultPayment() {
        return ((Boolean) this.arguments.get("defaultPayment")).booleanValue();
    }

    public PreviousPage getPreviousPage() {
        return (PreviousPage) this.arguments.get("previousPage");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ModificationCardBankFiservFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ModificationCardBankFiservFragmentArgs modificationCardBankFiservFragmentArgs = (ModificationCardBankFiservFragmentArgs) obj;
        // Key presence is compared first; getDefaultPayment is then called on both sides, so
        // comparing two instances that both lack defaultPayment throws instead of returning true.
        if (this.arguments.containsKey("defaultPayment") != modificationCardBankFiservFragmentArgs.arguments.containsKey("defaultPayment") || getDefaultPayment() != modificationCardBankFiservFragmentArgs.getDefaultPayment() || this.arguments.containsKey("previousPage") != modificationCardBankFiservFragmentArgs.arguments.containsKey("previousPage")) {
            return false;
        }
        if (getPreviousPage() == null ? modificationCardBankFiservFragmentArgs.getPreviousPage() == null : getPreviousPage().equals(modificationCardBankFiservFragmentArgs.getPreviousPage())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i;
        // Example: defaultPayment true and a previousPage hashing to 7 give (1 + 31) * 31 + 7 =
        // 999; false with a null page gives 31 * 31 = 961.
        int i2 = ((getDefaultPayment() ? 1 : 0) + 31) * 31;
        if (getPreviousPage() != null) {
            i = getPreviousPage().hashCode();
        } else {
            i = 0;
        }
        return i2 + i;
    }

    public String toString() {
        return ClassNameUtils.startBuilder("ModificationCardBankFiservFragmentArgs{defaultPayment=").append(getDefaultPayment()).append(", previousPage=").append(getPreviousPage()).append("}").toString();
    }
}
