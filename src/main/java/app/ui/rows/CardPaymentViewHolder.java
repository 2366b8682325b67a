/*
 * Keeps the title, alias, menu button and status views of one payment-method row built from a
 * PaymentMeanRowSepaBinding. Binding code reaches them through these fields instead of looking
 * them up on every bind.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentMeanRowSepaBinding;
import kotlin.jvm.internal.Intrinsics;

public final class CardPaymentViewHolder extends RecyclerView.ViewHolder {
    
    public AppCompatTextView titleView;
    
    /**
     * Filled from the binding's accountLabel view.
     */
    public AppCompatTextView aliasValueView;
    
    public AppCompatImageButton menuButton;
    
    /**
     * Filled from the binding's statusLabel view.
     */
    public AppCompatTextView statusValueView;

    public CardPaymentViewHolder(PaymentAdapter paymentAdapter, PaymentMeanRowSepaBinding paymentMeanRowSepaBinding) {
        // The binding's root layout is the itemView RecyclerView recycles.
        super(paymentMeanRowSepaBinding.getRootLayout());
        AppCompatTextView appCompatTextView = paymentMeanRowSepaBinding.accountValue;
        // Each view is null-checked as it is read, so a missing child fails at construction; the
        // string only labels that failure.
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.paymentMeanRowCardPaymentTitle");
        this.titleView = appCompatTextView;
        AppCompatTextView appCompatTextView2 = paymentMeanRowSepaBinding.accountLabel;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.paymentMeanRowCardAliasValue");
        this.aliasValueView = appCompatTextView2;
        AppCompatImageButton appCompatImageButton = paymentMeanRowSepaBinding.menuButton;
        Intrinsics.checkNotNullExpressionValue(appCompatImageButton, "binding.paymentMeanRowCardMenuButton");
        this.menuButton = appCompatImageButton;
        AppCompatTextView appCompatTextView3 = paymentMeanRowSepaBinding.statusLabel;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.paymentMeanRowCardStatusValue");
        this.statusValueView = appCompatTextView3;

    }
}
