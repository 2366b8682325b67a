/*
 * Fieldless request; the private constructor means INSTANCE is the only value the dialog receives.
 */
package app.ui.state;

/** Asks the purchase charge dialog to show the badge dialog. */
public final class PurchaseChargeBadgeDialog {
    public static final PurchaseChargeBadgeDialog INSTANCE = new PurchaseChargeBadgeDialog();

    private PurchaseChargeBadgeDialog() {
    }
}
