/*
 * Terms state carrying email, password and confirm password strings, any of which may be null,
 * with value equality over all three in that order.
 */
package app.ui.state;

import f4.c;
import com.mapbox.maps.e_2;
import text.ClassNameUtils;

public final class DisplayInputWithValues2 extends TermsState {
    public final String confirmPassword;
    public final String email;
    public final String password;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInputWithValues2)) {
            return false;
        }
        DisplayInputWithValues2 displayInputWithValues2 = (DisplayInputWithValues2) obj;
        return c.d(this.email, displayInputWithValues2.email) && c.d(this.password, displayInputWithValues2.password) && c.d(this.confirmPassword, displayInputWithValues2.confirmPassword);
    }

    /**
     * Folds the three hashes with factor 31 and counts each null as 0. Example: email "a" (97)
     * with both other fields null gives (97*31+0)*31+0 = 93217, and all three null give 0.
     */
    public int hashCode() {
        String email = this.email;
        int i = 0;
        int hashCode = (email == null ? 0 : email.hashCode()) * 31;
        String password = this.password;
        int hashCode2 = (hashCode + (password == null ? 0 : password.hashCode())) * 31;
        String confirmPassword = this.confirmPassword;
        if (confirmPassword != null) {
            i = confirmPassword.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Casting to Object means a null field is appended as the text null.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("DisplayInputWithValues(email=");
        builder.append((Object) this.email);
        builder.append(", password=");
        builder.append((Object) this.password);
        builder.append(", confirmPassword=");
        return e_2.r(builder, this.confirmPassword, ')');
    }

    /**
     * Stores the three values without checks, so null is accepted for each of them.
     */
    public DisplayInputWithValues2(String email, String password, String confirmPassword) {
        super(null);
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }
}
