/*
 * An Effect that carries a single visibility flag. The displayPhoneNumber field and isVisible both
 * read that flag, and equality and hashing rest on it.
 */
package app.ui.state;

public final class DisplayPhoneNumber extends Effect {

    public final boolean displayPhoneNumber;

    public DisplayPhoneNumber(boolean displayPhoneNumber) {
        super(null);
        this.displayPhoneNumber = displayPhoneNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayPhoneNumber)) return false;
        DisplayPhoneNumber other = (DisplayPhoneNumber) o;
        return this.displayPhoneNumber == other.displayPhoneNumber;
    }

    @Override
    public int hashCode() {
        // The flag maps to 1 or 0, so there are just two possible hash codes.
        return displayPhoneNumber ? 1 : 0;
    }

    @Override
    public String toString() {
        return "DisplayPhoneNumber(displayPhoneNumber=" + displayPhoneNumber + ')';
    }

    /** Whether the body shows, under the name the deletion observer reads. */
    public final boolean isVisible() {
        return this.displayPhoneNumber;
    }
}
