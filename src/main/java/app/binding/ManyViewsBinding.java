package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Shared binding for two unrelated layouts; a field with the same name can hold a different kind
 * of view in each one.
 */
public final class ManyViewsBinding implements ViewBinding {
    // 0 when built from the LinearLayout-rooted layout, 1 for the ConstraintLayout-rooted one
    public final int variant;
    /**
     * Fields typed Object carry views whose class differs between the two layouts, for example a
     * LinearLayout in one and an AppCompatButton in the other; check variant before casting.
     */
    public final Object headerView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Object iconView;
    public final ConstraintLayout contentLayout;
    public final View dividerView;
    public final Object sectionView;
    public final Object detailView;
    public final Object optionView;
    public final Object closeView;
    public final Object confirmView;
    public final Object cancelView;
    public final Object retryView;
    public final Object skipView;
    public final TextView descriptionText;
    public final AppCompatTextView labelText;
    public final Object separatorView;
    public final TextView messageText;
    public final TextView footerText;
    public final Object topLineView;
    public final Object bottomLineView;
    public final Object leftLineView;
    public final Object rightLineView;
    public final Object centerLineView;
    public final Object listView;
    public final Object spacerView;

    /**
     * LinearLayout-rooted form; headerView is the root here, and guideline is accepted but not
     * stored.
     */
    public ManyViewsBinding(LinearLayout headerView, TextView titleText, TextView subtitleText, ImageView iconView, ConstraintLayout contentLayout, View dividerView, LinearLayout sectionView,
            ConstraintLayout detailView, AppCompatCheckBox optionView, ImageButton closeView, Button confirmView, Button cancelView, Button retryView, Button skipView, TextView descriptionText,
            Guideline guideline, AppCompatTextView labelText, View separatorView, TextView messageText, TextView footerText, View topLineView, View bottomLineView, View leftLineView, View rightLineView,
            View centerLineView, RecyclerView listView, View spacerView) {
        // Set before the other fields so that getRoot can tell which constructor ran.
        variant = 0;
        this.headerView = headerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.sectionView = sectionView;
        this.detailView = detailView;
        this.optionView = optionView;
        this.closeView = closeView;
        this.confirmView = confirmView;
        this.cancelView = cancelView;
        this.retryView = retryView;
        this.skipView = skipView;
        this.descriptionText = descriptionText;
        this.labelText = labelText;
        this.separatorView = separatorView;
        this.messageText = messageText;
        this.footerText = footerText;
        this.topLineView = topLineView;
        this.bottomLineView = bottomLineView;
        this.leftLineView = leftLineView;
        this.rightLineView = rightLineView;
        this.centerLineView = centerLineView;
        this.listView = listView;
        this.spacerView = spacerView;
    }

    @Override
    public View getRoot() {
        // Variant 0 returns headerView cast back to LinearLayout; every other variant uses
        // contentLayout as the root.
        switch (variant) {
            case 0:
                return (LinearLayout) headerView;
            default:
                return contentLayout;
        }
    }

    /**
     * ConstraintLayout-rooted form; contentLayout is the root, guideline is not stored, and no
     * value is ever given to the LinearLayout-only fields, so they stay null.
     */
    public ManyViewsBinding(ConstraintLayout contentLayout, AppCompatButton headerView, Group sectionView, AppCompatImageView iconView, AppCompatTextView labelText, Group detailView,
            Group separatorView, Guideline guideline, AppCompatTextView topLineView, TextView titleText, AppCompatTextView bottomLineView, TextView subtitleText,
            AppCompatTextView leftLineView, TextView descriptionText, Guideline rightLineView, AppCompatTextView centerLineView, AppCompatTextView spacerView, TextView messageText,
            Guideline optionView, View dividerView, AppCompatTextView closeView, TextView footerText, Group confirmView, AppCompatTextView cancelView, AppCompatTextView retryView,
            AppCompatTextView skipView, TextView listView) {
        variant = 1;
        this.contentLayout = contentLayout;
        this.headerView = headerView;
        this.sectionView = sectionView;
        this.iconView = iconView;
        this.labelText = labelText;
        this.detailView = detailView;
        this.separatorView = separatorView;
        this.topLineView = topLineView;
        this.titleText = titleText;
        this.bottomLineView = bottomLineView;
        this.subtitleText = subtitleText;
        this.leftLineView = leftLineView;
        this.descriptionText = descriptionText;
        this.rightLineView = rightLineView;
        this.centerLineView = centerLineView;
        this.spacerView = spacerView;
        this.messageText = messageText;
        this.optionView = optionView;
        this.dividerView = dividerView;
        this.closeView = closeView;
        this.footerText = footerText;
        this.confirmView = confirmView;
        this.cancelView = cancelView;
        this.retryView = retryView;
        this.skipView = skipView;
        this.listView = listView;
    }
}
