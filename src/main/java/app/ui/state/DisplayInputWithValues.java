/*
 * Display transition holding the password and confirm-password texts to show. Either value may be
 * null. Equality and hashing combine both fields in a fixed order.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import text.ClassNameUtils;

/**
 * Update the screen with the password and confirm password values
 */
public final class DisplayInputWithValues extends DisplayTransition {
    public final String password;
    public final String confirmPassword;

    public DisplayInputWithValues(String password, String confirmPassword) {
        super(null);
        // Neither value is checked for null, so equals and hashCode below both handle null
        // explicitly.
        this.password = password;
        this.confirmPassword = confirmPassword;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayInputWithValues)) {
            return false;
        } else {
            DisplayInputWithValues that = (DisplayInputWithValues)other;
            // The password is compared first, and confirmPassword is only examined when the
            // passwords match. Two nulls count as equal.
            if (!Intrinsics.areEqual(this.password, that.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.confirmPassword, that.confirmPassword);
            }
        }
    }


    @Override
    public int hashCode() {
        String value = this.password;
        int confirmHash = 0;
        int passwordHash;
        // A null password contributes 0, and the confirm hash starts at 0 so that a null
        // confirmPassword needs no else branch.
        if (value == null) {
            passwordHash = 0;
        } else {
            passwordHash = value.hashCode();
        }

        value = this.confirmPassword;
        if (value != null) {
            confirmHash = value.hashCode();
        }

        // Standard 31-multiplier combination. For example, a null password with confirmPassword
        // "a" gives 0*31 + 97 = 97.
        return passwordHash * 31 + confirmHash;
    }

    @Override
    public String toString() {
        return com.mapbox.maps.e_2.r(ClassNameUtils.newBuilder("DisplayInputWithValues(password=").append(this.password).append(", confirmPassword="), this.confirmPassword, ')');
    }
}
