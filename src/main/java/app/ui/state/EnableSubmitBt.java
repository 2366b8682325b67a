/*
 * Screen event enabling or disabling the submit button. Equality and hashing depend only on that
 * flag, so there are two distinct values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 * Enables or disables the submit button.
 */
public final class EnableSubmitBt extends ScreenEventBase {
    public final boolean isEnabled;

    public EnableSubmitBt(boolean isEnabled) {
        super(null);
        this.isEnabled = isEnabled;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnableSubmitBt)) {
            return false;
        } else {
            EnableSubmitBt that = (EnableSubmitBt)other;
            return this.isEnabled == that.isEnabled;
        }
    }


    @Override
    public int hashCode() {
        int enabled = this.isEnabled ? 1 : 0;
        // Maps true to 1 and false to 0, consistent with the flag comparison in equals.
        return enabled != 0 ? 1 : enabled;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("EnableSubmitBt(isEnabled="), this.isEnabled, ')');
    }
}
