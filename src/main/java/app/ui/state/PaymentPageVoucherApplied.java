/*
 * Result holding the applied code string as given; the constructor does no validation.
 */
package app.ui.state;

/** The voucher code applied on the payment page. */
public final class PaymentPageVoucherApplied extends Result {
    public final String code;

    public PaymentPageVoucherApplied(String code) {
        super(null);
        this.code = code;
    }
}
