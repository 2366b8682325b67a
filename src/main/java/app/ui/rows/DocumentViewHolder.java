/*
 * Row holder for a document card. It uses the binding's root CardView as the item view and keeps
 * the title, vendor name, publish date, signed date and preview button views in fields for the
 * adapter to fill when it binds.
 */
package app.ui.rows;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DocumentItemBinding;

public final class DocumentViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView vendorNameView;
    public final TextView publishDateView;
    public final TextView signedDateView;
    public final AppCompatButton previewButton;

    public DocumentViewHolder(PaymentAdapter paymentAdapter, DocumentItemBinding documentItemBinding) {
        // The binding root is cast to CardView, so a layout with a different root type fails when
        // the holder is created.
        super((CardView) documentItemBinding.root);
        AppCompatTextView itemDocumentTitleTv = documentItemBinding.itemDocumentTitleTv;
        f4.c.h(itemDocumentTitleTv, "binding.itemDocumentTitleTv");
        this.titleView = itemDocumentTitleTv;
        AppCompatTextView itemDocumentVendorNameTv = documentItemBinding.itemDocumentVendorNameTv;
        f4.c.h(itemDocumentVendorNameTv, "binding.itemDocumentVendorNameTv");
        this.vendorNameView = itemDocumentVendorNameTv;
        AppCompatTextView itemDocumentPublishDateValueTv = documentItemBinding.itemDocumentPublishDateValueTv;
        f4.c.h(itemDocumentPublishDateValueTv, "binding.itemDocumentPublishDateValueTv");
        this.publishDateView = itemDocumentPublishDateValueTv;
        AppCompatTextView itemDocumentSignedDateValueTv = documentItemBinding.itemDocumentSignedDateValueTv;
        f4.c.h(itemDocumentSignedDateValueTv, "binding.itemDocumentSignedDateValueTv");
        this.signedDateView = itemDocumentSignedDateValueTv;
        // itemDocumentPreviewBtn is cast to AppCompatButton, so the layout must use that class for
        // the preview button.
        AppCompatButton itemDocumentPreviewBtn = (AppCompatButton) documentItemBinding.itemDocumentPreviewBtn;
        f4.c.h(itemDocumentPreviewBtn, "binding.itemDocumentPreviewBtn");
        this.previewButton = itemDocumentPreviewBtn;
    }
}
