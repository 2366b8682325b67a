/*
 * Result singleton with no fields; unlike PaymentPageVoucherApplied it does not name the removed
 * code.
 */
package app.ui.state;

/** The voucher applied on the payment page was removed. */
public final class PaymentPageVoucherRemoved extends Result {
    public static final PaymentPageVoucherRemoved INSTANCE = new PaymentPageVoucherRemoved();

    private PaymentPageVoucherRemoved() {
        super(null);
    }
}
