/*
 * Value event carrying a single loading flag. Equality and hash follow only that flag, so two
 * events with the same flag compare equal whichever instance was posted.
 */
package app.ui;

import app.ui.state.MessageEventBase;

/** The reservation sheet's loading flag, posted on the sheet's state stream. */
public final class ReservationLoading extends MessageEventBase {
    public final boolean isLoading;

    public ReservationLoading(boolean isLoading) {
        // The base constructor gets null, and the only value kept here is isLoading.
        super(null);
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ReservationLoading && this.isLoading == ((ReservationLoading) obj).isLoading);
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, matching equals, which compares only isLoading.
        return this.isLoading ? 1 : 0;
    }

    @Override
    public String toString() {
        return "ReservationLoading(isLoading=" + this.isLoading + ')';
    }
}
