/*
 * Holds the views of one offer card, taken from a PaymentCardBinding whose card becomes the item
 * view: name, description, price, token information and the select button. Binding code sets them
 * through these fields.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentCardBinding;
import kotlin.jvm.internal.Intrinsics;

public final class OfferSelectionViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatTextView titleView;
    public final AppCompatTextView descriptionView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView tokenInfoView;
    public final AppCompatButton selectButton;

    public OfferSelectionViewHolder(SubscriptionItemAdapter adapter, PaymentCardBinding binding) {
        // binding.card is cast to CardView and used as itemView.
        super((CardView) binding.card);
        // The binding's generic slots map to roles out of order: fourth is the title, third the
        // description, fifth the price, sixth the token information and first the select button.
        AppCompatTextView appCompatTextView = (AppCompatTextView)binding.fourth;
        // Every slot is null-checked before it is stored, and each cast requires that slot's
        // actual widget type, so a layout with different widgets fails here when the holder is
        // created.
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.itemViewOfferSelectionName");
        this.titleView = appCompatTextView;
        AppCompatTextView appCompatTextView2 = (AppCompatTextView)binding.third;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.itemViewOfferSelectionDescription");
        this.descriptionView = appCompatTextView2;
        AppCompatTextView appCompatTextView3 =(AppCompatTextView)binding.fifth;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "binding.itemViewOfferSelectionPrice");
        this.priceView = appCompatTextView3;
        AppCompatTextView appCompatTextView4 = (AppCompatTextView)binding.sixth;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "binding.itemViewOfferSelectionTokenInformation");
        this.tokenInfoView = appCompatTextView4;
        AppCompatButton appCompatButton = (AppCompatButton)binding.first;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, "binding.itemViewOfferSelectionBt");
        this.selectButton = appCompatButton;

    }

}
