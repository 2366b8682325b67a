/*
 * Screen event saying whether the "save as default" checkbox is visible. Equality and hashing
 * depend only on that flag, so there are two distinct values.
 */
package app.ui.state;

import text.ClassNameUtils;

/**
 * Shows or hides the "save as default" checkbox.
 */
public final class DisplaySaveAsDefaultCheckbox extends ScreenEventBase {
    public final boolean isVisible;

    public DisplaySaveAsDefaultCheckbox(boolean isVisible) {
        super(null);
        this.isVisible = isVisible;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplaySaveAsDefaultCheckbox)) {
            return false;
        } else {
            DisplaySaveAsDefaultCheckbox that = (DisplaySaveAsDefaultCheckbox)other;
            return this.isVisible == that.isVisible;
        }
    }


    @Override
    public int hashCode() {
        int visible = this.isVisible ? 1 : 0;
        // Maps true to 1 and false to 0. For example, a visible checkbox hashes to 1.
        return visible != 0 ? 1 : visible;
    }


    @Override
    public String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplaySaveAsDefaultCheckbox(isVisible="), this.isVisible, ')');
    }
}
