/*
 * Immutable value holding one isNewPaymentMethod flag, which alone decides its equality, hash and
 * printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class CardAdded extends LoadingErrorState {
    public final boolean isNewPaymentMethod;

    public CardAdded(boolean isNewPaymentMethod) {
        super(null);
        this.isNewPaymentMethod = isNewPaymentMethod;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardAdded)) {
            return false;
        }
        // Only the flag is compared, so any two instances with the same value are equal whatever
        // their identity.
        boolean isNewPaymentMethod = this.isNewPaymentMethod;
        object = (CardAdded)object;
        return isNewPaymentMethod == ((CardAdded)object).isNewPaymentMethod;
    }

    @Override
    public final int hashCode() {
        boolean value = this.isNewPaymentMethod;
        // True hashes to 1 and false to 0, so two equal instances always share a hash code.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("CardAdded(isNewPaymentMethod="), this.isNewPaymentMethod, ')');
    }
}
