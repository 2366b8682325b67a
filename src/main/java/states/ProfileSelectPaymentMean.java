package states;

/**
 * Add-payment-mean screen state: the payment mean at this list position was selected.
 */
public final class ProfileSelectPaymentMean {
    public final int position;

    public ProfileSelectPaymentMean(int position) {
        this.position = position;
    }
}
