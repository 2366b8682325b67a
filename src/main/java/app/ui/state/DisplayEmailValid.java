/*
 * A ViewEffect that carries an email validity flag and equals another DisplayEmailValid only when
 * the flags match.
 */
package app.ui.state;

public final class DisplayEmailValid extends ViewEffect {

    public final boolean emailIsValid;

    public DisplayEmailValid(boolean emailIsValid) {
        super(null);
        this.emailIsValid = emailIsValid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayEmailValid)) return false;
        DisplayEmailValid other = (DisplayEmailValid) o;
        return this.emailIsValid == other.emailIsValid;
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, which agrees with equals.
        return emailIsValid ? 1 : 0;
    }

    @Override
    public String toString() {
        return "DisplayEmailValid(emailIsValid=" + emailIsValid + ')';
    }
}
