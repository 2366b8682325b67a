/*
 * DeliveryCountryState value with one toDisplay flag, built just like
 * ToDisplayUserDeliveryInformation; only the class check in equals tells the two apart.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class ToDisplayUserPersonalInformation extends DeliveryCountryState {
    public final boolean toDisplay;

    public ToDisplayUserPersonalInformation(boolean toDisplay) {
        super(null);
        this.toDisplay = toDisplay;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToDisplayUserPersonalInformation)) {
            return false;
        }
        return this.toDisplay == ((ToDisplayUserPersonalInformation) obj).toDisplay;
    }

    public int hashCode() {
        // The hash is 1 for true and 0 for false.
        boolean value = this.toDisplay;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        // The printed label names the class, so logs distinguish it from the delivery variant.
        StringBuilder builder = ClassNameUtils.startBuilder("ToDisplayUserPersonalInformation(toDisplay=");
        builder.append(this.toDisplay);
        builder.append(')');
        return builder.toString();
    }
}
