/*
 * Immutable OffersEvent carrying one displayed flag; equality, hash and printed form depend on
 * that flag only.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayCustomerService extends OffersEvent {
    public final boolean displayed;

    public DisplayCustomerService(boolean displayed) {
        super(null);
        this.displayed = displayed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayCustomerService)) {
            return false;
        }
        boolean displayed = this.displayed;
        object = (DisplayCustomerService)object;
        // Two instances are equal exactly when their flags match, whatever their object identity.
        return displayed == ((DisplayCustomerService)object).displayed;
    }

    @Override
    public final int hashCode() {
        boolean value = this.displayed;
        // True yields 1 and false yields 0, keeping hashCode consistent with equals.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayCustomerService(displayed="), this.displayed, ')');
    }
}
