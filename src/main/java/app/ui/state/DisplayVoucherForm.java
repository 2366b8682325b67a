/*
 * Result value carrying whether the voucher form is displayed; that flag alone drives equality,
 * hash and text.
 */
package app.ui.state;

public final class DisplayVoucherForm extends Result {
    public final boolean display;

    public DisplayVoucherForm(boolean display) {
        super(null);
        // Final and set once, so the value never changes after construction.
        this.display = display;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other Result types, including DisplayVoucherHidden, fail this check.
        if (!(o instanceof DisplayVoucherForm)) {
            return false;
        }
        DisplayVoucherForm displayVoucherForm = (DisplayVoucherForm) o;
        if (this.display != displayVoucherForm.display) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 when displayed and 0 when not.
        boolean shown = this.display;
        if (shown) {
            return 1;
        }
        return shown ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DisplayVoucherForm(display=");
        builder.append(this.display);
        builder.append(')');
        return builder.toString();
    }
}
