/*
 * A DeliveryCountryState that carries one displayButton flag and compares, hashes and prints
 * itself by that flag alone.
 */
package app.ui.state;

public final class DisplayAddPaymentMean extends DeliveryCountryState {

    public final boolean displayButton;

    public DisplayAddPaymentMean(boolean displayButton) {
        super(null);
        this.displayButton = displayButton;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayAddPaymentMean)) return false;
        DisplayAddPaymentMean other = (DisplayAddPaymentMean) o;
        return this.displayButton == other.displayButton;
    }

    @Override
    public int hashCode() {
        // True hashes to 1 and false to 0, so equal flags always give equal hashes, as equals
        // requires.
        return displayButton ? 1 : 0;
    }

    @Override
    public String toString() {
        return "DisplayAddPaymentMean(displayButton=" + displayButton + ')';
    }
}
