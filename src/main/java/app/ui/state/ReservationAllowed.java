/*
 * ScreenStateBaseB value with one reservationAllowed flag. Equality compares the flag, hashCode
 * returns 1 for true and 0 for false, and getCanReserve exposes the same flag under another name.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReservationAllowed extends ScreenStateBaseB {
    public final boolean reservationAllowed;

    public ReservationAllowed(boolean reservationAllowed) {
        super((DefaultConstructorMarker) null);
        this.reservationAllowed = reservationAllowed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReservationAllowed) {
            // Any other ScreenStateBaseB subtype fails the instanceof test and is never equal to
            // this one.
            return this.reservationAllowed == ((ReservationAllowed) obj).reservationAllowed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.reservationAllowed ? 1 : 0;
    }

    @Override
    public String toString() {
        // The flag prints as true or false after the class label.
        return new StringBuilder("ReservationAllowed(reservationAllowed=").append(this.reservationAllowed).append(')').toString();
    }

    /** Whether reserving is allowed, under the name the connectors observer reads. */
    public final boolean getCanReserve() {
        return this.reservationAllowed;
    }
}
