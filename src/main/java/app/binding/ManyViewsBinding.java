/*
 * Serves two layouts through one class. The first constructor takes views of a LinearLayout-rooted
 * layout and sets variant 0, the second takes views of a ConstraintLayout-rooted layout and sets
 * variant 1, and getRoot picks the root by variant. Both constructors end by calling
 * findSheetViews, which fills a set of non-final fields by id under that root. The second
 * constructor then sets the subscription-row aliases and fills five id-found fields from its
 * arguments where the lookup found nothing. inflate and bind build only the second form, for the
 * charging-stations layout, passing null for most slots.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.draririo.ev.msp.belib.R;

public final class ManyViewsBinding implements ViewBinding {
    // 0 when built from the LinearLayout-rooted layout, 1 for the ConstraintLayout-rooted one
    public final int variant;
    /**
     * Typed Object because the two layouts put different view types in this slot, a LinearLayout
     * in variant 0 and an AppCompatButton in variant 1; callers must cast to the type of the
     * variant they hold.
     */
    public final Object headerView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconView;
    /**
     * The root in variant 1; in variant 0 it is an inner ConstraintLayout.
     */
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

    // Views of the charging-location sheet, looked up by id under the root; null in a layout without them.
    public Button buttonX;
    public Button buttonReserve;
    public Button buttonReload;
    public Button buttonZ;
    public RecyclerView terminalList;
    public AppCompatCheckBox checkBox;
    public ImageView actionImage;
    public TextView fragmentChargingStationsCpoText;
    public TextView valueView;
    public TextView titleView;
    public TextView power;
    public TextView subtitleView;
    public View spacerB;
    public View spacerC;
    public View spacerD;
    public View spacerG;
    public View dividerTwo;
    public View bodyLayout;
    public View detailsLayout;
    public ImageView bornImg;
    public TextView availableBorn;

    public ManyViewsBinding(LinearLayout headerView, TextView titleText, TextView subtitleText, ImageView iconView, ConstraintLayout contentLayout, View dividerView, LinearLayout sectionView,
            ConstraintLayout detailView, AppCompatCheckBox optionView, ImageButton closeView, Button confirmView, Button cancelView, Button retryView, Button skipView, TextView descriptionText,
            Guideline guideline, AppCompatTextView labelText, View separatorView, TextView messageText, TextView footerText, View topLineView, View bottomLineView, View leftLineView, View rightLineView,
            View centerLineView, RecyclerView listView, View spacerView) {
        // variant is set first so that findSheetViews, which calls getRoot, sees the right root.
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
        // Must stay after the headerView assignment: getRoot casts headerView for variant 0, and
        // calling it earlier would give a null root and a NullPointerException in findViewById.
        findSheetViews();
    }

    @Override
    public View getRoot() {
        // The cast in case 0 always holds, because only the first constructor sets variant 0 and
        // it takes a LinearLayout; any other variant returns contentLayout.
        switch (variant) {
            case 0:
                return (LinearLayout) headerView;
            default:
                return contentLayout;
        }
    }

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
        // The id lookups run first and the fallbacks below fill only fields still null, so a view
        // found by id always wins over the constructor argument.
        findSheetViews();
        // The profile subscription row's views under the names its row holder reads.
        rootLayout = contentLayout;
        footerLayout = sectionView;
        spacerE = centerLineView;
        spacerF = listView;
        buttonY = retryView;
        buttonW = confirmView;
        detailTwo = footerText;
        detailOne = messageText;
        // With bind, titleText is the view with id valueView and descriptionText is null. If that
        // id exists, findSheetViews has already set valueView to the same view. If it does not,
        // valueView falls back to descriptionText and stays null.
        if (valueView == null) valueView = descriptionText;
        // With bind, if no view has id titleView, titleView falls back to titleText, which bind
        // filled from the valueView id.
        if (titleView == null) titleView = titleText;
        if (bodyLayout == null) bodyLayout = detailView;
        if (dividerTwo == null) dividerTwo = separatorView;
        if (subtitleView == null) subtitleView = subtitleText;
    }

    /**
     * findViewById returns null for an id not under the root, so each of these fields is null in a
     * layout lacking that view. They are not final because the second constructor may overwrite
     * some of them after this runs.
     */
    private void findSheetViews() {
        View root = getRoot();
        buttonX = root.findViewById(R.id.buttonX);
        buttonReserve = root.findViewById(R.id.buttonReserve);
        buttonReload = root.findViewById(R.id.buttonReload);
        buttonZ = root.findViewById(R.id.buttonZ);
        terminalList = root.findViewById(R.id.terminalList);
        checkBox = root.findViewById(R.id.checkBox);
        actionImage = root.findViewById(R.id.actionImage);
        fragmentChargingStationsCpoText = root.findViewById(R.id.fragmentChargingStationsCpoText);
        valueView = root.findViewById(R.id.valueView);
        titleView = root.findViewById(R.id.titleView);
        power = root.findViewById(R.id.power);
        subtitleView = root.findViewById(R.id.subtitleView);
        spacerB = root.findViewById(R.id.spacerB);
        spacerC = root.findViewById(R.id.spacerC);
        spacerD = root.findViewById(R.id.spacerD);
        spacerG = root.findViewById(R.id.spacerG);
        dividerTwo = root.findViewById(R.id.dividerTwo);
        bodyLayout = root.findViewById(R.id.bodyLayout);
        detailsLayout = root.findViewById(R.id.detailsLayout);
        bornImg = root.findViewById(R.id.bornImg);
        availableBorn = root.findViewById(R.id.availableBorn);
    }

    public static ManyViewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the root's layout params come from parent while
        // attaching stays optional; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_charging_stations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the ConstraintLayout-rooted form over the sheet; the sheet has none of the views of the
     * shared constructor, so those slots stay empty and the screen reads the sheet views by id.
     */
    public static ManyViewsBinding bind(View root) {
        // The root must be a ConstraintLayout. The casts throw ClassCastException if the iconView
        // or valueView ids name views of other types.
        return new ManyViewsBinding((ConstraintLayout) root, null, null, (AppCompatImageView) root.findViewById(R.id.iconView), null, null, null, null, null, (TextView) root.findViewById(R.id.valueView), null, null, null, null, null, null, null, null, null, root.findViewById(R.id.dividerView), null, null, null, null, null, null, null);
    }

    // The profile subscription row's views, set by the ConstraintLayout-rooted form; null in other forms.
    public View rootLayout;
    public View footerLayout;
    public View spacerE;
    public View spacerF;
    /**
     * buttonY and buttonW take the retryView and confirmView arguments, which in variant 1 are an
     * AppCompatTextView and a Group, hence the View type.
     */
    public View buttonY;
    public View buttonW;
    public TextView detailTwo;
    public TextView detailOne;
}
