/*
 * Holds the views of the evse_details layout for the screen that shows it. inflate builds the view
 * tree and hands its root to bind. bind looks up each view by id and passes the views to the
 * constructor in parameter order. The constructor stores the twenty views it receives, then fills
 * six more fields as second names for some of those same objects, so both names of a pair point at
 * one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout evse_details: the views its screen reads, in the order its inflater passes them.
 */
public final class EvseDetailsBinding implements ViewBinding {
    /**
     * The inflated root. bind casts the given view to ConstraintLayout, so a layout whose root is
     * another type fails there with a ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final TextView fragmentChargingStationsIdleFee;
    public final AppCompatButton fragmentDetailsEvseBackBt;
    public final AppCompatTextView fragmentDetailsEvseBornNameText;
    public final Guideline fragmentDetailsEvseBottomGuideline;
    /**
     * Same object as rootView: bind passes the root, cast again, for this parameter.
     */
    public final ConstraintLayout constraintLayout;
    public final AppCompatTextView fragmentDetailsEvseCostTitle;
    public final RecyclerView fragmentDetailsEvseDetailsList;
    public final ProgressBar fragmentDetailsEvseDetailsProgress;
    public final AppCompatTextView fragmentDetailsEvseDurationText;
    public final Guideline fragmentDetailsEvseLeftGuideline;
    public final AppCompatTextView fragmentDetailsEvseLoadingTitle;
    public final AppCompatTextView fragmentDetailsEvsePowerMaxText;
    public final AppCompatTextView fragmentDetailsEvsePreAuthorizationMessage;
    public final AppCompatTextView fragmentDetailsEvsePriceText;
    public final Guideline fragmentDetailsEvseRightGuideline;
    public final AppCompatTextView fragmentDetailsEvseTerminalAvailable;
    public final Guideline fragmentDetailsEvseTopGuideline;
    public final AppCompatButton fragmentDetailsEvseValidateBt;
    public final View separator;
    /**
     * From here on the fields are second names for views above, set by the constructor rather than
     * passed in: CloseBt is fragmentDetailsEvseBackBt, NameText is
     * fragmentDetailsEvseBornNameText, Recycler is fragmentDetailsEvseDetailsList,
     * AvailabilityText is fragmentDetailsEvseTerminalAvailable, InfoText is
     * fragmentDetailsEvsePreAuthorizationMessage and LinkButton is
     * fragmentChargingStationsIdleFee.
     */
    public final AppCompatButton fragmentDetailsEvseCloseBt;
    public final AppCompatTextView fragmentDetailsEvseNameText;
    public final RecyclerView fragmentDetailsEvseRecycler;
    public final AppCompatTextView fragmentDetailsEvseAvailabilityText;
    public final AppCompatTextView fragmentDetailsEvseInfoText;
    public final TextView fragmentDetailsEvseLinkButton;

    /**
     * Takes twenty views in a fixed order that bind must match. Several neighbours share a type
     * (AppCompatTextView, Guideline), so two swapped arguments still compile and bind a field to
     * the wrong view.
     */
    public EvseDetailsBinding(ConstraintLayout rootView, TextView fragmentChargingStationsIdleFee, AppCompatButton fragmentDetailsEvseBackBt, AppCompatTextView fragmentDetailsEvseBornNameText, Guideline fragmentDetailsEvseBottomGuideline, ConstraintLayout constraintLayout, AppCompatTextView fragmentDetailsEvseCostTitle, RecyclerView fragmentDetailsEvseDetailsList, ProgressBar fragmentDetailsEvseDetailsProgress, AppCompatTextView fragmentDetailsEvseDurationText, Guideline fragmentDetailsEvseLeftGuideline, AppCompatTextView fragmentDetailsEvseLoadingTitle, AppCompatTextView fragmentDetailsEvsePowerMaxText, AppCompatTextView fragmentDetailsEvsePreAuthorizationMessage, AppCompatTextView fragmentDetailsEvsePriceText, Guideline fragmentDetailsEvseRightGuideline, AppCompatTextView fragmentDetailsEvseTerminalAvailable, Guideline fragmentDetailsEvseTopGuideline, AppCompatButton fragmentDetailsEvseValidateBt, View separator) {
        this.rootView = rootView;
        this.fragmentChargingStationsIdleFee = fragmentChargingStationsIdleFee;
        this.fragmentDetailsEvseBackBt = fragmentDetailsEvseBackBt;
        this.fragmentDetailsEvseBornNameText = fragmentDetailsEvseBornNameText;
        this.fragmentDetailsEvseBottomGuideline = fragmentDetailsEvseBottomGuideline;
        this.constraintLayout = constraintLayout;
        this.fragmentDetailsEvseCostTitle = fragmentDetailsEvseCostTitle;
        this.fragmentDetailsEvseDetailsList = fragmentDetailsEvseDetailsList;
        this.fragmentDetailsEvseDetailsProgress = fragmentDetailsEvseDetailsProgress;
        this.fragmentDetailsEvseDurationText = fragmentDetailsEvseDurationText;
        this.fragmentDetailsEvseLeftGuideline = fragmentDetailsEvseLeftGuideline;
        this.fragmentDetailsEvseLoadingTitle = fragmentDetailsEvseLoadingTitle;
        this.fragmentDetailsEvsePowerMaxText = fragmentDetailsEvsePowerMaxText;
        this.fragmentDetailsEvsePreAuthorizationMessage = fragmentDetailsEvsePreAuthorizationMessage;
        this.fragmentDetailsEvsePriceText = fragmentDetailsEvsePriceText;
        this.fragmentDetailsEvseRightGuideline = fragmentDetailsEvseRightGuideline;
        this.fragmentDetailsEvseTerminalAvailable = fragmentDetailsEvseTerminalAvailable;
        this.fragmentDetailsEvseTopGuideline = fragmentDetailsEvseTopGuideline;
        this.fragmentDetailsEvseValidateBt = fragmentDetailsEvseValidateBt;
        this.separator = separator;
        // These aliases copy fields assigned above, so they must stay after those assignments. All
        // fields are final, so neither name of a pair can later be pointed at a different view.
        this.fragmentDetailsEvseCloseBt = this.fragmentDetailsEvseBackBt;
        this.fragmentDetailsEvseNameText = this.fragmentDetailsEvseBornNameText;
        this.fragmentDetailsEvseRecycler = this.fragmentDetailsEvseDetailsList;
        this.fragmentDetailsEvseAvailabilityText = this.fragmentDetailsEvseTerminalAvailable;
        this.fragmentDetailsEvseInfoText = this.fragmentDetailsEvsePreAuthorizationMessage;
        this.fragmentDetailsEvseLinkButton = this.fragmentChargingStationsIdleFee;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static EvseDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static EvseDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot is false here, and attaching is done separately below.
        View root = inflater.inflate(R.layout.evse_details, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind works on the inflated root whether or not it was attached.
        return bind(root);
    }

    public static EvseDetailsBinding bind(View rootView) {
        // Arguments follow the constructor's parameters one for one; the sixth is the root again,
        // cast, for constraintLayout. Each other view is fetched by its id under rootView through
        // RequiredViews.find, whose type argument sets the static type of the returned view.
        return new EvseDetailsBinding((ConstraintLayout) rootView,
                RequiredViews.<TextView>find(rootView, R.id.fragment_charging_stations_idle_fee),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentDetailsEvseBackBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvseBornNameText),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentDetailsEvseBottomGuideline),
                (ConstraintLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvseCostTitle),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentDetailsEvseDetailsList),
                RequiredViews.<ProgressBar>find(rootView, R.id.fragmentDetailsEvseDetailsProgress),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvseDurationText),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentDetailsEvseLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvseLoadingTitle),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvsePowerMaxText),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvsePreAuthorizationMessage),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvsePriceText),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentDetailsEvseRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentDetailsEvseTerminalAvailable),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentDetailsEvseTopGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentDetailsEvseValidateBt),
                RequiredViews.<View>find(rootView, R.id.separator));
    }
}
