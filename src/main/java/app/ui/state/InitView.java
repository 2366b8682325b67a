/*
 * A DeliveryCountryState that carries three flags: displayDeleteAccount, displaySubscriptionButton
 * and displayEmployerHostingButton. Two instances are equal only when all three flags match, and
 * the hash folds the flags in declaration order.
 */
package app.ui.state;

public final class InitView extends DeliveryCountryState {

    public final boolean displayDeleteAccount;
    public final boolean displaySubscriptionButton;
    public final boolean displayEmployerHostingButton;

    public InitView(boolean displayDeleteAccount, boolean displaySubscriptionButton,
                    boolean displayEmployerHostingButton) {
        super(null);
        this.displayDeleteAccount = displayDeleteAccount;
        this.displaySubscriptionButton = displaySubscriptionButton;
        this.displayEmployerHostingButton = displayEmployerHostingButton;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InitView)) return false;
        InitView other = (InitView) o;
        // Each flag is compared in turn, and the first difference returns false.
        if (this.displayDeleteAccount != other.displayDeleteAccount) return false;
        if (this.displaySubscriptionButton != other.displaySubscriptionButton) return false;
        return this.displayEmployerHostingButton == other.displayEmployerHostingButton;
    }

    @Override
    public int hashCode() {
        // The hash starts with the first flag and, for each later flag, multiplies by 31 and adds
        // it. For true, false, true this gives 1, then 31*1+0 = 31, then 31*31+1 = 962.
        int result = displayDeleteAccount ? 1 : 0;
        result = 31 * result + (displaySubscriptionButton ? 1 : 0);
        result = 31 * result + (displayEmployerHostingButton ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "InitView(displayDeleteAccount=" + displayDeleteAccount
                + ", displaySubscriptionButton=" + displaySubscriptionButton
                + ", displayEmployerHostingButton=" + displayEmployerHostingButton + ')';
    }
}
