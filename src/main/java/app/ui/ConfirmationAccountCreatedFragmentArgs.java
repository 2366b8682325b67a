/*
 * Reads the confirmation screen's navigation arguments. fromBundle checks that a non-null
 * confirmationType is present and stores it in a map, and the getter, equals, hashCode and
 * toString read that map. An instance made with the public no-arg constructor has an empty map, so
 * its getter returns null.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.draririo.ev.msp.uiModel.ConfirmationType;

import java.io.Serializable;
import java.util.HashMap;

public class ConfirmationAccountCreatedFragmentArgs implements androidx.navigation.NavArgs {
    /**
     * Filled only by fromBundle; its sole key is confirmationType.
     */
    public final HashMap arguments = new HashMap();

    public ConfirmationAccountCreatedFragmentArgs() {
    }

    public static ConfirmationAccountCreatedFragmentArgs fromBundle(Bundle bundle) {
        ConfirmationType confirmationType;
        ConfirmationAccountCreatedFragmentArgs confirmationAccountCreatedFragmentArgs = new ConfirmationAccountCreatedFragmentArgs();
        // Setting the class loader first lets the Bundle rebuild ConfirmationType from this app's
        // classes when the value is read.
        bundle.setClassLoader(ConfirmationAccountCreatedFragmentArgs.class.getClassLoader());
        // Fails fast in this order: a missing key, then a type that is neither Parcelable nor
        // Serializable, then a null value.
        if (!bundle.containsKey("confirmationType")) {
            throw new IllegalArgumentException("Required argument \"confirmationType\" is missing and does not have an android:defaultValue");
        }
        if (Parcelable.class.isAssignableFrom(ConfirmationType.class) || Serializable.class.isAssignableFrom(ConfirmationType.class)) {
            confirmationType = (ConfirmationType) bundle.get("confirmationType");
            if (confirmationType == null) {
                throw new IllegalArgumentException("Argument \"confirmationType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(a0.f_2.k(ConfirmationType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        confirmationAccountCreatedFragmentArgs.arguments.put("confirmationType", confirmationType);
        return confirmationAccountCreatedFragmentArgs;
    }

    public ConfirmationType getConfirmationType() {
        return (ConfirmationType) this.arguments.get("confirmationType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ConfirmationAccountCreatedFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ConfirmationAccountCreatedFragmentArgs confirmationAccountCreatedFragmentArgs = (ConfirmationAccountCreatedFragmentArgs) obj;
        if (this.arguments.containsKey("confirmationType") != confirmationAccountCreatedFragmentArgs.arguments.containsKey("confirmationType")) {
            return false;
        }
        return getConfirmationType() == null ? confirmationAccountCreatedFragmentArgs.getConfirmationType() == null : getConfirmationType().equals(confirmationAccountCreatedFragmentArgs.getConfirmationType());
    }

    @Override
    public int hashCode() {
        // Example: with no value the hash is 0 + 31 = 31; otherwise it is the value's hash plus
        // 31.
        return (getConfirmationType() != null ? getConfirmationType().hashCode() : 0) + 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = a0.f_2.q("ConfirmationAccountCreatedFragmentArgs{confirmationType=");
        builder.append(getConfirmationType());
        builder.append("}");
        return builder.toString();
    }
}
