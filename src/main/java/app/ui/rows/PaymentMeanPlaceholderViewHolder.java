/*
 * Wraps a binding's root layout in a holder that keeps no child views, so there is nothing to set
 * when it is bound.
 */
package app.ui.rows;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentMeanRowSepaBinding;

public final class PaymentMeanPlaceholderViewHolder extends RecyclerView.ViewHolder {
    public PaymentMeanPlaceholderViewHolder(PaymentAdapter adapter, PaymentMeanRowSepaBinding binding) {
        super(binding.getRootLayout());
    }
}
