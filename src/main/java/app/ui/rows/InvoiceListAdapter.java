/*
 * Shows invoices as rows with a title, a price and a download button. onBindViewHolder parses each
 * price string to a float, using 0 when it is missing or not numeric. It then formats EUR, GBP and
 * SGD amounts with a currency formatter for the default locale, and shows the bare number for any
 * other code. A download click is handed to a ClickDispatcher built from this adapter and the
 * invoice. clickEvents is a MutableLiveData created once with the adapter and never reassigned.
 */
package app.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SavedSepaViewBinding;
import app.profile.NotificationItem;

import com.draririo.ev.msp.belib.R;

import java.text.NumberFormat;
import java.util.List;

import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;

public final class InvoiceListAdapter extends RecyclerView.Adapter {
    public final MutableLiveData clickEvents = new MutableLiveData();
    /**
     * Empty until assigned; getItemCount reads its size on each layout pass.
     */
    public List invoices = EmptyList.INSTANCE;

    @Override
    public int getItemCount() {
        return this.invoices.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        InvoiceViewHolder holder = (InvoiceViewHolder) viewHolder;
        f4.c.i(holder, "holder");
        NotificationItem invoice = (NotificationItem) this.invoices.get(position);
        holder.dateView.setText(invoice.title);
        TextView textView = holder.priceView;
        String currency = invoice.currency;
        String price = invoice.price;
        // The price is only parsed when it looks like a number, otherwise 0 is shown
        Float f = null;
        // For example, "12.5" parses to 12.5, while "abc" fails the float check and becomes 0. A
        // null price skips parsing and is turned into 0 by the line after the block.
        if (price != null) {
            try {
                if (kotlin.text.StringsKt.toFloatOrNull(price) != null) {
                    f = Float.valueOf(Float.parseFloat(price));
                }
            } catch (NumberFormatException unused) {
            }
            if (f == null) {
                f = Float.valueOf(0.0f);
            }
        }
        f = f == null ? Float.valueOf(0.0f) : f;
        // A new formatter for the device's default locale is made on each bind.
        NumberFormat currencyFormatter = NumberFormat.getCurrencyInstance();
        // EUR, GBP and SGD go through the formatter together with their code. Any other code,
        // including null, shows the float as text, so 12.5 appears as "12.5".
        textView.setText(f4.c.d(currency, "EUR") ? h5.t_2.u("EUR", currencyFormatter, f.floatValue(), "{\n                curren\u2026rmat(price)\n            }") : f4.c.d(currency, "GBP") ? h5.t_2.u("GBP", currencyFormatter, f.floatValue(), "{\n                curren\u2026rmat(price)\n            }") : f4.c.d(currency, "SGD") ? h5.t_2.u("SGD", currencyFormatter, f.floatValue(), "{\n                curren\u2026rmat(price)\n            }") : String.valueOf(f));
        // The dispatcher receives this adapter, the invoice and 2 as its action value.
        holder.downloadButton.setOnClickListener(new ClickDispatcher(this, invoice, 2));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        f4.c.i(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_invoice_row, parent, false);
        // Holds the ID currently being looked up, so the exception below names the first missing
        // view.
        int i = R.id.itemProfileInvoicesDate;
        AppCompatTextView appCompatTextView = (AppCompatTextView) x.a_2.i(inflate, R.id.itemProfileInvoicesDate);
        if (appCompatTextView != null) {
            i = R.id.itemProfileInvoicesDownloadBt;
            AppCompatImageButton appCompatImageButton = (AppCompatImageButton) x.a_2.i(inflate, R.id.itemProfileInvoicesDownloadBt);
            if (appCompatImageButton != null) {
                i = R.id.itemProfileInvoicesPrice;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) x.a_2.i(inflate, R.id.itemProfileInvoicesPrice);
                if (appCompatTextView2 != null) {
                    i = R.id.itemProfileInvoicesTitle;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) x.a_2.i(inflate, R.id.itemProfileInvoicesTitle);
                    if (appCompatTextView3 != null) {
                        return new InvoiceViewHolder(this, new SavedSepaViewBinding((ConstraintLayout) inflate, appCompatTextView, appCompatImageButton, appCompatTextView2, appCompatTextView3, 1));
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
