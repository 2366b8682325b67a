/*
 * ScreenStateBaseB event holding an int maximum reservation duration, compared, hashed and printed
 * by that number.
 */
package app.ui.state;

public final class MaxReservationDuration extends ScreenStateBaseB {
    /**
     * No unit or range is enforced; any int, including zero or negatives, is stored as given.
     */
    public final int maxReservationDuration;

    public MaxReservationDuration(int maxReservationDuration) {
        super(null);
        this.maxReservationDuration = maxReservationDuration;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof MaxReservationDuration)) {
            return false;
        }
        // The local shares the field's name, so the comparison reads the other object's field
        // through it.
        MaxReservationDuration maxReservationDuration = (MaxReservationDuration)object;
        return this.maxReservationDuration == maxReservationDuration.maxReservationDuration;
    }

    @Override
    public int hashCode() {
        // The duration itself is the hash.
        return this.maxReservationDuration;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MaxReservationDuration(maxReservationDuration=");
        stringBuilder.append(this.maxReservationDuration);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
