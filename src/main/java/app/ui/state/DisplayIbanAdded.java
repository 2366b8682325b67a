/*
 * Screen event carrying a single isNewPaymentMethod flag, which alone drives equality, hash and
 * text.
 */
package app.ui.state;

public final class DisplayIbanAdded extends ScreenEventBase {
    public final boolean isNewPaymentMethod;

    public DisplayIbanAdded(boolean isNewPaymentMethod) {
        super(null);
        this.isNewPaymentMethod = isNewPaymentMethod;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayIbanAdded)) {
            return false;
        }
        if (this.isNewPaymentMethod != ((DisplayIbanAdded) obj).isNewPaymentMethod) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 through the early return; false falls through to the ternary and yields
        // 0.
        boolean newPaymentMethod = this.isNewPaymentMethod;
        if (newPaymentMethod) {
            return 1;
        }
        return newPaymentMethod ? 1 : 0;
    }

    @Override
    public String toString() {
        // Prints as IbanAdded(isNewPaymentMethod=...), without the Display prefix.
        StringBuilder builder = new StringBuilder("IbanAdded(isNewPaymentMethod=");
        builder.append(this.isNewPaymentMethod);
        builder.append(')');
        return builder.toString();
    }
}
