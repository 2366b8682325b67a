/*
 * A NavigationEventBase that carries an email string, which may be null, and compares and hashes
 * itself by that string.
 */
package app.ui.state;

public final class DisplayRegistreredEmail extends NavigationEventBase {

    public final String email;

    public DisplayRegistreredEmail(String email) {
        super(null);
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayRegistreredEmail)) return false;
        DisplayRegistreredEmail other = (DisplayRegistreredEmail) o;
        return f4.c.d(this.email, other.email);
    }

    @Override
    public int hashCode() {
        // A null email hashes to 0 and does not throw.
        return email == null ? 0 : email.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayRegistreredEmail(email=" + email + ')';
    }
}
