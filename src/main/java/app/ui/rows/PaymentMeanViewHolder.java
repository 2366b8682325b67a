/*
 * Keeps the nine views of one payment mean selection card, each read once from
 * PaymentMeanSelectionBinding, with the card view as the item root. The fields are public and not
 * final, so code that holds the holder can reassign them.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentMeanSelectionBinding;

public final class PaymentMeanViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView aliasLabelView;
    public AppCompatTextView aliasView;
    public ConstraintLayout containerLayout;
    public AppCompatTextView defaultView;
    public AppCompatImageView imageView;
    public AppCompatTextView nameView;
    public AppCompatRadioButton radioButton;
    public AppCompatTextView statusLabelView;
    public AppCompatTextView statusView;

    public PaymentMeanViewHolder(PaymentMeanAdapter adapter, PaymentMeanSelectionBinding binding) {
        // The binding's root is cast to CardView, so the row layout's root must be a card.
        super((CardView) binding.root);
        AppCompatTextView appCompatTextView = binding.nameText;
        f4.c.h(appCompatTextView, "binding.itemViewSelectionPaymentMeanName");
        this.nameView = appCompatTextView;
        AppCompatTextView appCompatTextView2 = binding.aliasLabel;
        f4.c.h(appCompatTextView2, "binding.itemViewSelectionPaymentMeanAliasLabel");
        this.aliasLabelView = appCompatTextView2;
        AppCompatTextView appCompatTextView3 = binding.aliasText;
        f4.c.h(appCompatTextView3, "binding.itemViewSelectionPaymentMeanAlias");
        this.aliasView = appCompatTextView3;
        // statusText, statusLabel, radioButton and container are cast down from their binding
        // field types, and each cast fails if the layout uses a different view class at that spot.
        AppCompatTextView appCompatTextView4 = (AppCompatTextView) binding.statusText;
        f4.c.h(appCompatTextView4, "binding.itemViewSelectionPaymentMeanStatus");
        this.statusView = appCompatTextView4;
        AppCompatTextView appCompatTextView5 = (AppCompatTextView) binding.statusLabel;
        f4.c.h(appCompatTextView5, "binding.itemViewSelectionPaymentMeanStatusLabel");
        this.statusLabelView = appCompatTextView5;
        AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) binding.radioButton;
        f4.c.h(appCompatRadioButton, "binding.itemViewSelectionPaymentMeanRadioButton");
        this.radioButton = appCompatRadioButton;
        AppCompatTextView appCompatTextView6 = binding.defaultText;
        f4.c.h(appCompatTextView6, "binding.itemViewSelectionPaymentMeanDefault");
        this.defaultView = appCompatTextView6;
        AppCompatImageView appCompatImageView = binding.imageView;
        f4.c.h(appCompatImageView, "binding.itemViewSelectionPaymentMeanImageView");
        this.imageView = appCompatImageView;
        ConstraintLayout constraintLayout = (ConstraintLayout) binding.container;
        f4.c.h(constraintLayout, "binding.itemViewOfferSelectionContainer");
        this.containerLayout = constraintLayout;
    }
}
