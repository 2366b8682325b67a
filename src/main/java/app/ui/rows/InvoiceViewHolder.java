/*
 * Caches the date, price and download-button views of one invoice row from its binding, casting
 * each binding field to the view type the adapter writes to.
 */
package app.ui.rows;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SavedSepaViewBinding;

public final class InvoiceViewHolder extends RecyclerView.ViewHolder {
    public final TextView dateView;
    public final AppCompatImageButton downloadButton;
    public final TextView priceView;

    public InvoiceViewHolder(InvoiceListAdapter adapter, SavedSepaViewBinding binding) {
        super(binding.getRoot());
        // These casts assume the invoice row layout; a binding whose fields hold other view
        // classes throws ClassCastException here.
        AppCompatTextView appCompatTextView = (AppCompatTextView) binding.dateView;
        f4.c.h(appCompatTextView, "binding.itemProfileInvoicesDate");
        this.dateView = appCompatTextView;
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) binding.priceView;
        f4.c.h(appCompatTextView2, "binding.itemProfileInvoicesPrice");
        this.priceView = appCompatTextView2;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) binding.downloadButton;
        f4.c.h(appCompatImageButton, "binding.itemProfileInvoicesDownloadBt");
        this.downloadButton = appCompatImageButton;
    }
}
