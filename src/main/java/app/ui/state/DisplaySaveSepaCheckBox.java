/*
 * A PickerState that carries one visible flag and bases its equality and hashing on that flag.
 */
package app.ui.state;

public final class DisplaySaveSepaCheckBox extends PickerState {

    public final boolean visible;

    public DisplaySaveSepaCheckBox(boolean visible) {
        super(null);
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplaySaveSepaCheckBox)) return false;
        DisplaySaveSepaCheckBox other = (DisplaySaveSepaCheckBox) o;
        return this.visible == other.visible;
    }

    @Override
    public int hashCode() {
        // True gives 1 and false gives 0, which matches equals.
        return visible ? 1 : 0;
    }

    @Override
    public String toString() {
        return "DisplaySaveSepaCheckBox(visible=" + visible + ')';
    }
}
