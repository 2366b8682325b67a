/*
 * A Command that carries an isEnable flag and bases its equality and hashing on that flag.
 */
package app.ui.state;

public final class ManagePayButton2 extends Command {

    public final boolean isEnable;

    public ManagePayButton2(boolean isEnable) {
        super(null);
        this.isEnable = isEnable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ManagePayButton2)) return false;
        ManagePayButton2 other = (ManagePayButton2) o;
        return this.isEnable == other.isEnable;
    }

    @Override
    public int hashCode() {
        // True hashes to 1 and false to 0, which matches equals.
        return isEnable ? 1 : 0;
    }

    @Override
    public String toString() {
        // The printed label is ManagePayButton, without the trailing 2.
        return "ManagePayButton(isEnable=" + isEnable + ')';
    }
}
