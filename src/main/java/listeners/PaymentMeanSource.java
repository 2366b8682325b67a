/*
 * Payment mean pick callback; onPaymentMeanClick forwards to onPaymentMeanSelected unchanged, so
 * an implementor supplies only that one method and both names reach it.
 */
package listeners;

import com.draririo.ev.msp.domain.models.PaymentMeanType;

/** Screen that receives the payment mean type picked in a payment mean list, with its row. */
public interface PaymentMeanSource {
    void onPaymentMeanSelected(PaymentMeanType paymentMean, int position);

    default void onPaymentMeanClick(PaymentMeanType paymentMean, int position) {
        onPaymentMeanSelected(paymentMean, position);
    }
}
