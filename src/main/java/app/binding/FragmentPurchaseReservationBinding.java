/*
 * Wraps the fragment_purchase_reservation layout in an object of typed view references. inflate
 * builds the tree and passes its root to bind. bind looks up eleven children by id through
 * RequiredViews.find and also passes the root itself twice, as rootView and as relativeLayout. The
 * constructor stores each argument in a final field, then fills a second set of fields that repeat
 * some of them under other names, so several fields hold one object each.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_purchase_reservation: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentPurchaseReservationBinding implements ViewBinding {
    /**
     * root and cancelButton are filled at the end of the constructor from the rootView and
     * fragmentPurchaseReservationButtonCancel arguments.
     */
    public final RelativeLayout root;
    public final AppCompatButton cancelButton;

    /**
     * Top of the tree. bind casts the given view to RelativeLayout, so another root type throws
     * ClassCastException before any lookup runs.
     */
    public final RelativeLayout rootView;
    public final ConstraintLayout bottomSheetParent;
    /**
     * Set from the same root view as rootView, since bind passes (RelativeLayout) rootView for
     * this parameter too rather than a child found by id.
     */
    public final RelativeLayout relativeLayout;
    public final AppCompatTextView fragmentPurchaseReservationBorneName;
    public final AppCompatButton fragmentPurchaseReservationButtonCancel;
    public final AppCompatTextView fragmentPurchaseReservationDurationLabel;
    public final AppCompatTextView fragmentPurchaseReservationDurationValue;
    public final CoordinatorLayout fragmentPurchaseReservationLeBottomView;
    public final Guideline fragmentPurchaseReservationLeftGuideline;
    public final AppCompatTextView fragmentPurchaseReservationLoadingTv;
    public final AppCompatTextView fragmentPurchaseReservationLocationName;
    public final Guideline fragmentPurchaseReservationRightGuideline;
    public final ProgressBar progressBarReservation;

    /**
     * Alias fields: fragmentPurchaseReservation is the root again, locationText is the location
     * name view, addressText is the BorneName view, timeText is the duration value view and
     * progressBar is the progressBarReservation view.
     */
    public final RelativeLayout fragmentPurchaseReservation;
    public final AppCompatTextView locationText;
    public final AppCompatTextView addressText;
    public final AppCompatTextView timeText;
    public final ProgressBar progressBar;
    /**
     * Parameter order must match the argument order in bind. Every parameter after rootView and
     * relativeLayout is a view found by id. The bottom sheet parent, duration label, loading text,
     * bottom view and both guidelines get no alias.
     */
    public FragmentPurchaseReservationBinding(RelativeLayout rootView, ConstraintLayout bottomSheetParent, RelativeLayout relativeLayout, AppCompatTextView fragmentPurchaseReservationBorneName, AppCompatButton fragmentPurchaseReservationButtonCancel, AppCompatTextView fragmentPurchaseReservationDurationLabel, AppCompatTextView fragmentPurchaseReservationDurationValue, CoordinatorLayout fragmentPurchaseReservationLeBottomView, Guideline fragmentPurchaseReservationLeftGuideline, AppCompatTextView fragmentPurchaseReservationLoadingTv, AppCompatTextView fragmentPurchaseReservationLocationName, Guideline fragmentPurchaseReservationRightGuideline, ProgressBar progressBarReservation) {
        this.rootView = rootView;
        this.bottomSheetParent = bottomSheetParent;
        this.relativeLayout = relativeLayout;
        this.fragmentPurchaseReservationBorneName = fragmentPurchaseReservationBorneName;
        this.fragmentPurchaseReservationButtonCancel = fragmentPurchaseReservationButtonCancel;
        this.fragmentPurchaseReservationDurationLabel = fragmentPurchaseReservationDurationLabel;
        this.fragmentPurchaseReservationDurationValue = fragmentPurchaseReservationDurationValue;
        this.fragmentPurchaseReservationLeBottomView = fragmentPurchaseReservationLeBottomView;
        this.fragmentPurchaseReservationLeftGuideline = fragmentPurchaseReservationLeftGuideline;
        this.fragmentPurchaseReservationLoadingTv = fragmentPurchaseReservationLoadingTv;
        this.fragmentPurchaseReservationLocationName = fragmentPurchaseReservationLocationName;
        this.fragmentPurchaseReservationRightGuideline = fragmentPurchaseReservationRightGuideline;
        this.progressBarReservation = progressBarReservation;
        this.root = rootView;
        this.cancelButton = fragmentPurchaseReservationButtonCancel;
        this.fragmentPurchaseReservation = relativeLayout;
        this.locationText = fragmentPurchaseReservationLocationName;
        // addressText takes the BorneName view, not the location name view; that one goes to
        // locationText just above.
        this.addressText = fragmentPurchaseReservationBorneName;
        this.timeText = fragmentPurchaseReservationDurationValue;
        this.progressBar = progressBarReservation;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentPurchaseReservationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent throws NullPointerException at parent.addView. With
     * false, parent may be null and only shapes the root's layout params.
     */
    public static FragmentPurchaseReservationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root is added at most once, by the explicit addView
        // below.
        View root = inflater.inflate(R.layout.fragment_purchase_reservation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPurchaseReservationBinding bind(View rootView) {
        // Arguments are evaluated left to right, so the RelativeLayout cast fails first on a wrong
        // root type. The third argument repeats that cast rather than looking up a view.
        return new FragmentPurchaseReservationBinding((RelativeLayout) rootView,
                RequiredViews.<ConstraintLayout>find(rootView, R.id.bottom_sheet_parent),
                (RelativeLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPurchaseReservationBorneName),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPurchaseReservationButtonCancel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPurchaseReservationDurationLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPurchaseReservationDurationValue),
                RequiredViews.<CoordinatorLayout>find(rootView, R.id.fragmentPurchaseReservationLeBottomView),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPurchaseReservationLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPurchaseReservationLoadingTv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPurchaseReservationLocationName),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPurchaseReservationRightGuideline),
                RequiredViews.<ProgressBar>find(rootView, R.id.progressBarReservation));
    }
}
