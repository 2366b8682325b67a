/*
 * Immutable DeliveryCountryState carrying one toDisplay flag that alone decides its equality, hash
 * and printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class ToDisplayUserBillingInformation extends DeliveryCountryState {
    public final boolean toDisplay;

    public ToDisplayUserBillingInformation(boolean toDisplay) {
        super(null);
        this.toDisplay = toDisplay;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToDisplayUserBillingInformation)) {
            return false;
        }
        boolean toDisplay = this.toDisplay;
        object = (ToDisplayUserBillingInformation)object;
        // Equal exactly when both flags match; an object of another class already fails the
        // instanceof check.
        return toDisplay == ((ToDisplayUserBillingInformation)object).toDisplay;
    }

    @Override
    public final int hashCode() {
        boolean value = this.toDisplay;
        // The flag maps to hash 1 when true and 0 when false, consistent with equals.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("ToDisplayUserBillingInformation(toDisplay="), this.toDisplay, ')');
    }
}
