package states;

/**
 * Add-payment-mean screen state: whether the submit button is enabled (a payment mean is chosen).
 */
public final class ProfileManagePayButton {
    public final boolean isEnable;

    public ProfileManagePayButton(boolean isEnable) {
        this.isEnable = isEnable;
    }
}
