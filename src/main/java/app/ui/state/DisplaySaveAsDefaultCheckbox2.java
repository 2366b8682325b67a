/*
 * Screen event carrying whether the save-as-default checkbox is visible; the flag alone drives
 * equality, hash and text.
 */
package app.ui.state;

public final class DisplaySaveAsDefaultCheckbox2 extends ScreenEventHolder {
    public final boolean isVisible;

    public DisplaySaveAsDefaultCheckbox2(boolean isVisible) {
        super(null);
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another DisplaySaveAsDefaultCheckbox2 can be equal. DisplayEnableSubmit shares the
        // parent but fails this test.
        if (!(o instanceof DisplaySaveAsDefaultCheckbox2)) {
            return false;
        }
        DisplaySaveAsDefaultCheckbox2 displaySaveAsDefaultCheckbox2 = (DisplaySaveAsDefaultCheckbox2) o;
        if (this.isVisible != displaySaveAsDefaultCheckbox2.isVisible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Visible hashes to 1 and hidden to 0.
        boolean visible = this.isVisible;
        if (visible) {
            return 1;
        }
        return visible ? 1 : 0;
    }

    @Override
    public String toString() {
        // The printed label drops the trailing 2 of the class name.
        StringBuilder builder = new StringBuilder("DisplaySaveAsDefaultCheckbox(isVisible=");
        builder.append(this.isVisible);
        builder.append(')');
        return builder.toString();
    }
}
