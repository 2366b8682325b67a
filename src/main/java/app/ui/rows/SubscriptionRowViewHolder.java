/*
 * Row holder for a profile subscription entry. It maps the generically named fields of
 * ManyViewsBinding onto named views: id, badge, name, subscription, end date, status, price and
 * borough texts, the activate-badge button, and the groups that show or hide related views
 * together. The binding field names say nothing about their role here, so the pairing in this
 * constructor is the only record of which binding field is which view. Any layout change must keep
 * this pairing in step.
 */
package app.ui.rows;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

public final class SubscriptionRowViewHolder extends RecyclerView.ViewHolder {
    public final TextView subscriptionView;
    public final TextView priceView;
    public final TextView nameView;
    public final TextView idView;
    public final TextView statusView;
    public final AppCompatTextView endDateView;
    /**
     * ConstraintLayout Group: changing its visibility shows or hides all of the end-date views at
     * once.
     */
    public final Group endDateGroup;
    public final TextView boroughView;
    /**
     * Group that shows or hides the borough views together.
     */
    public final Group boroughGroup;
    public final AppCompatButton activateBadgeButton;
    /**
     * Group that shows or hides the badge views together.
     */
    public final Group badgeGroup;
    public final TextView badgeView;
    /**
     * Group that shows or hides the views of an already activated badge together.
     */
    public final Group activatedBadgeGroup;

    public SubscriptionRowViewHolder(app.ui.rows.MultiViewListAdapter owner, app.binding.ManyViewsBinding rootView) {
        super(rootView.rootLayout);
        // valueView holds the row's id text.
        TextView subscriptionsProfileAccountRowIdTv = rootView.valueView;
        f4.c.h(subscriptionsProfileAccountRowIdTv, "binding.subscriptionsProfileAccountRowIdTv");
        this.idView = subscriptionsProfileAccountRowIdTv;
        TextView subscriptionsProfileAccountRowBadgeTv = rootView.titleView;
        f4.c.h(subscriptionsProfileAccountRowBadgeTv, "binding.subscriptionsProfileAccountRowBadgeTv");
        this.badgeView = subscriptionsProfileAccountRowBadgeTv;
        // Several binding fields have broader declared types and are cast here. If the layout puts
        // a different view class at one of these positions, construction fails with
        // ClassCastException.
        Group fragmentProfileAccountSubscriptionsBadgeGp = (Group) rootView.bodyLayout;
        f4.c.h(fragmentProfileAccountSubscriptionsBadgeGp, "binding.fragmentProfileAccountSubscriptionsBadgeGp");
        this.badgeGroup = fragmentProfileAccountSubscriptionsBadgeGp;
        Group subscriptionsActivatedBadgeGp = (Group) rootView.footerLayout;
        f4.c.h(subscriptionsActivatedBadgeGp, "binding.fragmentProfileA\u2026criptionsActivatedBadgeGp");
        this.activatedBadgeGroup = subscriptionsActivatedBadgeGp;
        // headerView is the activate-badge button, not a header.
        AppCompatButton subscriptionsActivateBadgeBt = (AppCompatButton) rootView.headerView;
        f4.c.h(subscriptionsActivateBadgeBt, "binding.fragmentProfileA\u2026scriptionsActivateBadgeBt");
        this.activateBadgeButton = subscriptionsActivateBadgeBt;
        // spacerE is the name text and spacerF is the subscription text.
        AppCompatTextView subscriptionsProfileAccountRowNameTv = (AppCompatTextView) rootView.spacerE;
        f4.c.h(subscriptionsProfileAccountRowNameTv, "binding.subscriptionsProfileAccountRowNameTv");
        this.nameView = subscriptionsProfileAccountRowNameTv;
        TextView subscriptionsProfileAccountRowSubscriptionTv = (TextView) rootView.spacerF;
        f4.c.h(subscriptionsProfileAccountRowSubscriptionTv, "binding.subscriptionsPro\u2026eAccountRowSubscriptionTv");
        this.subscriptionView = subscriptionsProfileAccountRowSubscriptionTv;
        // buttonY is the end-date text, and buttonW is the group that wraps it.
        AppCompatTextView subscriptionsProfileAccountRowSubscriptionEndDateTv = (AppCompatTextView) rootView.buttonY;
        f4.c.h(subscriptionsProfileAccountRowSubscriptionEndDateTv, "binding.subscriptionsPro\u2026tRowSubscriptionEndDateTv");
        this.endDateView = subscriptionsProfileAccountRowSubscriptionEndDateTv;
        Group subscriptionsProfileAccountRowSubscriptionEndDateGP = (Group) rootView.buttonW;
        f4.c.h(subscriptionsProfileAccountRowSubscriptionEndDateGP, "binding.subscriptionsPro\u2026tRowSubscriptionEndDateGP");
        this.endDateGroup = subscriptionsProfileAccountRowSubscriptionEndDateGP;
        // detailTwo is the status text and detailOne is the price text.
        TextView subscriptionsProfileAccountRowStatusTv = rootView.detailTwo;
        f4.c.h(subscriptionsProfileAccountRowStatusTv, "binding.subscriptionsProfileAccountRowStatusTv");
        this.statusView = subscriptionsProfileAccountRowStatusTv;
        TextView subscriptionsProfileAccountRowPriceTv = rootView.detailOne;
        f4.c.h(subscriptionsProfileAccountRowPriceTv, "binding.subscriptionsProfileAccountRowPriceTv");
        this.priceView = subscriptionsProfileAccountRowPriceTv;
        // dividerTwo is the borough group, and subtitleView is the borough text.
        Group fragmentProfileAccountSubscriptionsBoroughGp = (Group) rootView.dividerTwo;
        f4.c.h(fragmentProfileAccountSubscriptionsBoroughGp, "binding.fragmentProfileA\u2026untSubscriptionsBoroughGp");
        this.boroughGroup = fragmentProfileAccountSubscriptionsBoroughGp;
        TextView subscriptionsProfileAccountRowBoroughTv = rootView.subtitleView;
        f4.c.h(subscriptionsProfileAccountRowBoroughTv, "binding.subscriptionsProfileAccountRowBoroughTv");
        this.boroughView = subscriptionsProfileAccountRowBoroughTv;
    }
}
