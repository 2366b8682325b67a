/*
 * Event enabling or disabling the confirm button. Equality and hashing depend only on that flag,
 * so there are two distinct values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 * Enables or disables the confirm button.
 */
public final class EnableDisableConfirmBtn extends DisplayPrefill {
    public final boolean state;

    public EnableDisableConfirmBtn(boolean state) {
        super(null);
        this.state = state;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnableDisableConfirmBtn)) {
            return false;
        } else {
            EnableDisableConfirmBtn that = (EnableDisableConfirmBtn)other;
            return this.state == that.state;
        }
    }


    @Override
    public int hashCode() {
        int enabled = this.state ? 1 : 0;
        // Maps true to 1 and false to 0. For example, an enabled button hashes to 1.
        return enabled != 0 ? 1 : enabled;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("EnableDisableConfirmBtn(state="), this.state, ')');
    }
}
