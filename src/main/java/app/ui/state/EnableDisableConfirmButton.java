/*
 * Immutable PickerState carrying an isEnabled flag; the flag alone decides its equality, hash and
 * printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class EnableDisableConfirmButton extends PickerState {
    public final boolean isEnabled;

    public EnableDisableConfirmButton(boolean isEnabled) {
        super(null);
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnableDisableConfirmButton)) {
            return false;
        }
        boolean isEnabled = this.isEnabled;
        object = (EnableDisableConfirmButton)object;
        // Equal exactly when both flags match; an object of another class already fails the
        // instanceof check.
        return isEnabled == ((EnableDisableConfirmButton)object).isEnabled;
    }

    @Override
    public final int hashCode() {
        boolean value = this.isEnabled;
        // True gives hash 1 and false gives 0, so equal instances share a hash.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("EnableDisableConfirmButton(isEnabled="), this.isEnabled, ')');
    }
}
