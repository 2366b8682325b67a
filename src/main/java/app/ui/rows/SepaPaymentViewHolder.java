/*
 * Holds the title, account, status and menu-button views of one SEPA payment mean row, taken from
 * PaymentMeanRowSepaBinding with its root layout as the item view.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentMeanRowSepaBinding;

public final class SepaPaymentViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView accountView;
    public AppCompatImageButton menuButton;
    public AppCompatTextView statusView;
    public AppCompatTextView titleView;

    public SepaPaymentViewHolder(PaymentAdapter adapter, PaymentMeanRowSepaBinding binding) {
        super(binding.getRootLayout());
        // titleView takes accountValue, accountView takes accountLabel and statusView takes
        // statusLabel, so code that fills these fields writes into those layout views.
        AppCompatTextView appCompatTextView = binding.accountValue;
        f4.c.h(appCompatTextView, "binding.paymentMeanRowSepaPaymentTitle");
        this.titleView = appCompatTextView;
        AppCompatTextView appCompatTextView2 = binding.accountLabel;
        f4.c.h(appCompatTextView2, "binding.paymentMeanRowSepaAccountValue");
        this.accountView = appCompatTextView2;
        AppCompatImageButton appCompatImageButton = binding.menuButton;
        f4.c.h(appCompatImageButton, "binding.paymentMeanRowSepaMenuButton");
        this.menuButton = appCompatImageButton;
        AppCompatTextView appCompatTextView3 = binding.statusLabel;
        f4.c.h(appCompatTextView3, "binding.paymentMeanRowSepaStatusValue");
        this.statusView = appCompatTextView3;
    }
}
