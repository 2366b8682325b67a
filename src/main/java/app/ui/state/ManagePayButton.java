/*
 * ScreenStateBaseE event carrying whether the pay button is enabled, with equality, hash and
 * string from that flag.
 */
package app.ui.state;

public final class ManagePayButton extends ScreenStateBaseE {
    public final boolean isEnable;

    public ManagePayButton(boolean isEnable) {
        super(null);
        this.isEnable = isEnable;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof ManagePayButton)) {
            return false;
        }
        ManagePayButton managePayButton = (ManagePayButton)object;
        // Equal exactly when both carry the same enabled flag.
        return this.isEnable == managePayButton.isEnable;
    }

    @Override
    public int hashCode() {
        boolean enabled = this.isEnable;
        // Enabled hashes to 1, disabled to 0.
        int result = enabled ? 1 : 0;
        if (enabled) {
            result = 1;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label matches the class name and prints the flag.
        stringBuilder.append("ManagePayButton(isEnable=");
        stringBuilder.append(this.isEnable);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
