/*
 * Result event telling whether the save-bank-card checkbox is visible, with equality, hash and
 * string from that one flag.
 */
package app.ui.state;

public final class DisplaySaveBankCardCheckBox extends Result {
    public final boolean isVisible;

    public DisplaySaveBankCardCheckBox(boolean isVisible) {
        super(null);
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DisplaySaveBankCardCheckBox)) {
            return false;
        }
        DisplaySaveBankCardCheckBox displaySaveBankCardCheckBox = (DisplaySaveBankCardCheckBox)object;
        // Equal exactly when both visibility flags match.
        return this.isVisible == displaySaveBankCardCheckBox.isVisible;
    }

    @Override
    public int hashCode() {
        boolean visible = this.isVisible;
        // A visible checkbox hashes to 1, a hidden one to 0.
        int result = visible ? 1 : 0;
        if (visible) {
            result = 1;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Unlike the loading classes, the label here matches the class name.
        stringBuilder.append("DisplaySaveBankCardCheckBox(isVisible=");
        stringBuilder.append(this.isVisible);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
