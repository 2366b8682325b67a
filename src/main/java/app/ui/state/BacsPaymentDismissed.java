/*
 * A data-free ScreenStateBaseE case; callers can reuse the single INSTANCE.
 */
package app.ui.state;

public final class BacsPaymentDismissed extends ScreenStateBaseE {

    public static final BacsPaymentDismissed INSTANCE = new BacsPaymentDismissed();

    public BacsPaymentDismissed() {
        super(null);
    }
}
