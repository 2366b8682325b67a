/*
 * Immutable state value carrying one visibility flag as a DeliveryCountryState. Equality and
 * hashing depend only on that flag, so two instances built with the same flag are interchangeable.
 */
package app.ui.state;

/**
 * Whether the payment means list shows: true when the user has at least one payment mean.
 */
public final class DisplayNoMsp extends DeliveryCountryState {
    public final boolean visible;

    public DisplayNoMsp(boolean visible) {
        super(null);
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayNoMsp)) {
            return false;
        }
        return visible == ((DisplayNoMsp) obj).visible;
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, which stays consistent with equals comparing only the
        // flag.
        return visible ? 1 : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayNoMsp(visible=").append(visible).append(')').toString();
    }
}
