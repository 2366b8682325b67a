/*
 * UI effect carrying one flag that says whether the added card is a new payment method, with value
 * equality on that flag alone.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class CardAdded2 extends UiEffectBase {
    public final boolean isNewPaymentMethod;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CardAdded2) && this.isNewPaymentMethod == ((CardAdded2) obj).isNewPaymentMethod;
    }

    /**
     * Gives 1 for true and 0 for false, so it agrees with equals, which compares only this flag.
     */
    public int hashCode() {
        boolean isNewPaymentMethod = this.isNewPaymentMethod;
        if (isNewPaymentMethod) {
            return 1;
        }
        return isNewPaymentMethod ? 1 : 0;
    }

    /**
     * The text starts with CardAdded, without the trailing 2.
     */
    public String toString() {
        StringBuilder builder = ClassNameUtils.newBuilder("CardAdded(isNewPaymentMethod=");
        return ClassNameUtils.appendBooleanAndClose(builder, this.isNewPaymentMethod, ')');
    }

    public CardAdded2(boolean isNewPaymentMethod) {
        super(null);
        this.isNewPaymentMethod = isNewPaymentMethod;
    }
}
