/*
 * Keeps four views of one payment-method row, taken once from a PaymentMeanRowSepaBinding whose
 * root layout becomes the item view. An adapter can then set texts and the menu action on each
 * bind without searching the layout again.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentMeanRowSepaBinding;
import kotlin.jvm.internal.Intrinsics;

public final class BacsPaymentViewHolder extends RecyclerView.ViewHolder {
    
    /**
     * Filled from the binding's accountValue view.
     */
    public AppCompatTextView titleView;
    
    /**
     * Filled from the binding's accountLabel view.
     */
    public AppCompatTextView accountValueView;
    
    public AppCompatImageButton menuButton;
    
    /**
     * Filled from the binding's statusLabel view.
     */
    public AppCompatTextView statusValueView;

    public BacsPaymentViewHolder(PaymentAdapter paymentAdapter, PaymentMeanRowSepaBinding paymentMeanRowSepaBinding) {
        // The binding's root layout becomes itemView, which RecyclerView attaches and recycles.
        super(paymentMeanRowSepaBinding.getRootLayout());

        AppCompatTextView appCompatTextView = paymentMeanRowSepaBinding.accountValue;
        // Each binding field is null-checked before it is stored, so a missing view fails here
        // when the holder is created rather than later during a bind; the string is only the text
        // reported on failure.
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.paymentMeanRowBacsPaymentTitle");
        this.titleView = appCompatTextView;
        AppCompatTextView appCompatTextView2 = paymentMeanRowSepaBinding.accountLabel;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.paymentMeanRowBacsAccountValue");
        this.accountValueView = appCompatTextView2;
        AppCompatImageButton appCompatImageButton = paymentMeanRowSepaBinding.menuButton;
        Intrinsics.checkNotNullExpressionValue(appCompatImageButton, "binding.paymentMeanRowBacsMenuButton");
        this.menuButton = appCompatImageButton;
        AppCompatTextView appCompatTextView3 = paymentMeanRowSepaBinding.statusLabel;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.paymentMeanRowBacsStatusValue");
        this.statusValueView = appCompatTextView3;

    }

    
}
