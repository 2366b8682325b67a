/*
 * Boolean screen event saying whether submit is enabled; the flag alone drives equality, hash and
 * text.
 */
package app.ui.state;

public final class DisplayEnableSubmit extends ScreenEventHolder {

    public final boolean isEnabled;

    public DisplayEnableSubmit(boolean isEnabled) {
        super(null);
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayEnableSubmit)) {
            return false;
        }
        if (this.isEnabled != ((DisplayEnableSubmit) obj).isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Maps the flag to an int. true returns 1 from the first branch; false falls through to
        // the ternary and returns 0.
        boolean enabled = this.isEnabled;
        if (enabled) {
            return 1;
        }
        return enabled ? 1 : 0;
    }

    @Override
    public String toString() {
        // Prints as EnableSubmitBt(isEnabled=...), not under the class name.
        StringBuilder builder = new StringBuilder("EnableSubmitBt(isEnabled=");
        builder.append(this.isEnabled);
        builder.append(')');
        return builder.toString();
    }
}
