/*
 * DeliveryCountryState value carrying one visibility flag, compared and hashed by that flag alone.
 */
package app.ui.state;

import text.ClassNameUtils;

public final class DeletionInProgress extends DeliveryCountryState {
    public final boolean isVisible;

    public DeletionInProgress(boolean isVisible) {
        super(null);
        this.isVisible = isVisible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionInProgress)) {
            return false;
        }
        return this.isVisible == ((DeletionInProgress) obj).isVisible;
    }

    /**
     * The hash is 1 for true and 0 for false; the early return and the ternary give the same
     * result.
     */
    public int hashCode() {
        boolean value = this.isVisible;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public String toString() {
        // The printed label is DisplayDeletionInProgress, which differs from the class name.
        StringBuilder builder = ClassNameUtils.startBuilder("DisplayDeletionInProgress(isVisible=");
        builder.append(this.isVisible);
        builder.append(')');
        return builder.toString();
    }
}
