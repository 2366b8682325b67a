/*
 * Holds the views of one employer hosting row, read once from MultiTextLayoutBinding when the
 * holder is created, so binding code uses fields instead of looking views up.
 */
package app.ui.rows;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiTextLayoutBinding;

public final class EmployerHostingViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatButton badgeButton;
    public final AppCompatTextView identificationView;
    public final AppCompatTextView offerLabelView;
    public final AppCompatTextView offerView;
    public final AppCompatButton resendButton;
    public final View separatorView;
    public final AppCompatTextView statusView;
    public final AppCompatTextView titleView;

    public EmployerHostingViewHolder(SubscriptionItemAdapter adapter, MultiTextLayoutBinding binding) {
        super(binding.root);
        // The binding's generic names map to row roles here. fifthText is the title, firstText the
        // identification, secondText the offer label, thirdText the offer value and fourthText the
        // status. actionButton is the resend button, button the badge button and divider the
        // separator, so a change to the layout's view order means changing this mapping.
        AppCompatTextView appCompatTextView = binding.fifthText;
        f4.c.h(appCompatTextView, "binding.itemViewEmployerHostingTitleValue");
        this.titleView = appCompatTextView;
        AppCompatButton appCompatButton = binding.actionButton;
        f4.c.h(appCompatButton, "binding.itemViewEmployerHostingResendEmailButton");
        this.resendButton = appCompatButton;
        AppCompatButton appCompatButton2 = binding.button;
        f4.c.h(appCompatButton2, "binding.itemViewEmployerHostingBadgeButton");
        this.badgeButton = appCompatButton2;
        AppCompatTextView appCompatTextView2 = binding.fourthText;
        f4.c.h(appCompatTextView2, "binding.itemViewEmployerHostingStatusValue");
        this.statusView = appCompatTextView2;
        AppCompatTextView appCompatTextView3 = binding.firstText;
        f4.c.h(appCompatTextView3, "binding.itemViewEmployerHostingIdentificationValue");
        this.identificationView = appCompatTextView3;
        AppCompatTextView appCompatTextView4 = binding.thirdText;
        f4.c.h(appCompatTextView4, "binding.itemViewEmployerHostingOfferValue");
        this.offerView = appCompatTextView4;
        AppCompatTextView appCompatTextView5 = binding.secondText;
        f4.c.h(appCompatTextView5, "binding.itemViewEmployerHostingOffer");
        this.offerLabelView = appCompatTextView5;
        View view = binding.divider;
        f4.c.h(view, "binding.itemViewEmployerHostingSeparatorStatus");
        this.separatorView = view;
    }
}
