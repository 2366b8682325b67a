/*
 * Immutable wrapper for a single new-password string, with equality, hash and text form taken from
 * that string.
 */
package app.model2;

import strings.StringBuilders;

public final class PasswordPayload {
    public final String newPassword;

    public PasswordPayload(String newPassword) {
        this.newPassword = newPassword;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PasswordPayload) && f4.c.d(this.newPassword, ((PasswordPayload) other).newPassword);
        }
        return true;
    }

    public int hashCode() {
        String newPassword = this.newPassword;
        // A null password hashes to 0, so every wrapper of null shares that hash.
        if (newPassword == null) {
            return 0;
        }
        return newPassword.hashCode();
    }

    public String toString() {
        return com.mapbox.maps.e_2.r(StringBuilders.of("PasswordPayload(newPassword="), this.newPassword, ')');
    }
}
