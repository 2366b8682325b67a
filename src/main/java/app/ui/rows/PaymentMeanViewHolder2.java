/*
 * Holds the views of one payment-mean selection row so that binding code can reach them as fields.
 * They are copied once from the row's view binding at construction. The binding's root is cast to
 * CardView and becomes the holder's itemView.
 */
package app.ui.rows;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PaymentMeanSelectionBinding;

public final class PaymentMeanViewHolder2 extends RecyclerView.ViewHolder {
    public AppCompatTextView nameView;
    public AppCompatTextView aliasLabelView;
    public AppCompatTextView aliasView;
    public AppCompatTextView statusView;
    public AppCompatTextView statusLabelView;
    public AppCompatRadioButton radioButton;
    public AppCompatTextView defaultView;
    public AppCompatImageView imageView;
    public ConstraintLayout container;

    /**
     * Several binding fields are cast to narrower widget types. The row layout must therefore
     * declare those views with matching classes, or construction fails with ClassCastException.
     */
    public PaymentMeanViewHolder2(PaymentMeanAdapter paymentMeanAdapter, PaymentMeanSelectionBinding paymentMeanSelectionBinding) {
        super((CardView) paymentMeanSelectionBinding.rootView);
        this.nameView = paymentMeanSelectionBinding.itemViewSelectionPaymentMeanName;
        this.aliasLabelView = paymentMeanSelectionBinding.itemViewSelectionPaymentMeanAliasLabel;
        this.aliasView = paymentMeanSelectionBinding.itemViewSelectionPaymentMeanAlias;
        this.statusView = (AppCompatTextView) paymentMeanSelectionBinding.itemViewSelectionPaymentMeanStatus;
        this.statusLabelView = (AppCompatTextView) paymentMeanSelectionBinding.itemViewSelectionPaymentMeanStatusLabel;
        this.radioButton = (AppCompatRadioButton) paymentMeanSelectionBinding.itemViewSelectionPaymentMeanRadioButton;
        this.defaultView = paymentMeanSelectionBinding.itemViewSelectionPaymentMeanDefault;
        this.imageView = paymentMeanSelectionBinding.itemViewSelectionPaymentMeanImageView;
        this.container = (ConstraintLayout) paymentMeanSelectionBinding.itemViewOfferSelectionContainer;
    }
}
