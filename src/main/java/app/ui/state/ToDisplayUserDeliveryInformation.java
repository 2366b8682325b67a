/*
 * DeliveryCountryState value carrying one toDisplay flag, compared and hashed by that flag alone.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class ToDisplayUserDeliveryInformation extends DeliveryCountryState {
    public final boolean toDisplay;

    public ToDisplayUserDeliveryInformation(boolean toDisplay) {
        super(null);
        this.toDisplay = toDisplay;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToDisplayUserDeliveryInformation)) {
            return false;
        }
        return toDisplay == ((ToDisplayUserDeliveryInformation) obj).toDisplay;
    }

    public int hashCode() {
        // true hashes to 1 and false to 0; the early return and the ternary agree.
        boolean value = this.toDisplay;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        // The label matches the class name, unlike DeletionInProgress, its sibling under the same
        // base.
        StringBuilder builder = ClassNameUtils.startBuilder("ToDisplayUserDeliveryInformation(toDisplay=");
        builder.append(this.toDisplay);
        builder.append(')');
        return builder.toString();
    }
}
