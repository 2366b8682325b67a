/*
 * A Signal that carries a User; its equality and hashing depend on the User's own equals and
 * hashCode.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.account.User;

public final class DisplayUserInformation2 extends Signal {

    public final User user;

    public DisplayUserInformation2(User user) {
        super(null);
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayUserInformation2)) return false;
        DisplayUserInformation2 other = (DisplayUserInformation2) o;
        return f4.c.d(this.user, other.user);
    }

    @Override
    public int hashCode() {
        // A null user hashes to 0 and does not throw.
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is DisplayUserInformation, without the trailing 2.
        return "DisplayUserInformation(user=" + user + ')';
    }
}
