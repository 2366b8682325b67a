/*
 * Forwards a click on a payment mean row to the adapter's PaymentMeanSource as a selection of the
 * captured type and position. Both action branches do the same thing, and a click is ignored while
 * the adapter has no source set.
 */
package app.ui.rows;

import android.view.View;

import listeners.PaymentMeanSource;

import com.draririo.ev.msp.domain.models.PaymentMeanType;

public final class PaymentMeanClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentMeanAdapter adapter;
    public final PaymentMeanType paymentMeanType;
    public final int position;

    public PaymentMeanClickListener(PaymentMeanAdapter paymentMeanAdapter, PaymentMeanType paymentMeanType, int i, int i2) {
        this.action = i2;
        this.adapter = paymentMeanAdapter;
        this.paymentMeanType = paymentMeanType;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PaymentMeanAdapter meanAdapter = this.adapter;
        PaymentMeanType paymentMeanType = this.paymentMeanType;
        // The position captured when the listener was built, passed through unchanged.
        int i2 = this.position;
        switch (i) {
            case 0:
                f4.c.i(meanAdapter, "this$0");
                f4.c.i(paymentMeanType, "$paymentMeanType");
                PaymentMeanSource paymentMeanSource = meanAdapter.source;
                // No source set means the click is dropped without error.
                if (paymentMeanSource == null) {
                    return;
                }
                paymentMeanSource.onPaymentMeanSelected(paymentMeanType, i2);
                return;
            default:
                f4.c.i(meanAdapter, "this$0");
                f4.c.i(paymentMeanType, "$paymentMeanType");
                PaymentMeanSource paymentMeanSource2 = meanAdapter.source;
                if (paymentMeanSource2 == null) {
                    return;
                }
                paymentMeanSource2.onPaymentMeanSelected(paymentMeanType, i2);
                return;
        }
    }
}
