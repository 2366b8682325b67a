/*
 * Immutable FileAction carrying one display flag, which alone drives its equality, hash and
 * printed form.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DisplayLegalDocumentsButton extends FileAction {
    public final boolean display;

    public DisplayLegalDocumentsButton(boolean display) {
        super(null);
        this.display = display;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayLegalDocumentsButton)) {
            return false;
        }
        boolean display = this.display;
        object = (DisplayLegalDocumentsButton)object;
        // Equal exactly when both display flags match; no other state is compared.
        return display == ((DisplayLegalDocumentsButton)object).display;
    }

    @Override
    public final int hashCode() {
        boolean value = this.display;
        // A true flag hashes to 1 and false to 0, so equal instances share a hash.
        int result = value ? 1 : 0;
        if (value) {
            result = 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ClassNameUtils.finishWithBoolean(ClassNameUtils.newBuilder("DisplayLegalDocumentsButton(display="), this.display, ')');
    }
}
