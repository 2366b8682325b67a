/*
 * Immutable PickerState carrying one display flag that alone decides its equality, hash and
 * printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayVoucherForm2 extends PickerState {
    public final boolean display;

    public DisplayVoucherForm2(boolean display) {
        super(null);
        this.display = display;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayVoucherForm2)) {
            return false;
        }
        boolean display = this.display;
        object = (DisplayVoucherForm2)object;
        return display == ((DisplayVoucherForm2)object).display;
    }

    @Override
    public final int hashCode() {
        boolean value = this.display;
        // The hash is 1 when display is true and 0 otherwise, so it agrees with equals.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is DisplayVoucherForm, without the trailing 2 of the class name.
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayVoucherForm(display="), this.display, ')');
    }
}
