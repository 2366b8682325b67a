/*
 * Passes a tapped payment mean and its adapter position to the PaymentMeanSource held by the
 * adapter. The type-0 branch and the other branch make the same call. Both do nothing when the
 * adapter has no source set, so a tap is dropped until a source is attached.
 */
package app.ui.rows;

import android.view.View;

import listeners.PaymentMeanSource;

import com.draririo.ev.msp.domain.models.PaymentMeanType;

public final class PaymentMeanClickListener2 implements View.OnClickListener {
    public final int type;
    public final PaymentMeanAdapter adapter;
    public final PaymentMeanType paymentMeanType;
    /**
     * Adapter position captured when the listener was created, sent to the source unchanged.
     */
    public final int position;

    public PaymentMeanClickListener2(PaymentMeanAdapter paymentMeanAdapter, PaymentMeanType paymentMeanType, int position, int type) {
        this.type = type;
        this.adapter = paymentMeanAdapter;
        this.paymentMeanType = paymentMeanType;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                PaymentMeanAdapter paymentMeanAdapter = this.adapter;
                PaymentMeanType meanType = this.paymentMeanType;
                int clickedPosition = this.position;
                PaymentMeanSource source = paymentMeanAdapter.source;
                if (source != null) {
                    source.onPaymentMeanClick(meanType, clickedPosition);
                }
                return;
            }
            default: {
                PaymentMeanAdapter paymentMeanAdapter = this.adapter;
                PaymentMeanType meanType = this.paymentMeanType;
                int clickedPosition = this.position;
                PaymentMeanSource source = paymentMeanAdapter.source;
                if (source != null) {
                    source.onPaymentMeanClick(meanType, clickedPosition);
                }
                return;
            }
        }
    }
}
