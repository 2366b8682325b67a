/*
 * Wraps one inflated fragment_marketing_consent view tree, whose root is a NestedScrollView.
 * inflate builds the tree, optionally attaches it, and passes the root to bind. bind casts the
 * root, finds eight children by id through RequiredViews.find, and passes them to the constructor.
 * The constructor also exposes the item list and both buttons under a second name each.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_marketing_consent: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentMarketingConsentBinding implements ViewBinding {
    /**
     * bind casts the view it receives to NestedScrollView, so a layout with any other root type
     * throws ClassCastException there.
     */
    public final NestedScrollView rootView;
    /**
     * This button is the same object as skipButton, so a click listener set through one name
     * replaces one set through the other.
     */
    public final AppCompatButton fragmentMarketingConsentBackBt;
    public final Guideline fragmentMarketingConsentBottomGuideline;
    /**
     * This button is also stored as confirmConsentmentButton.
     */
    public final AppCompatButton fragmentMarketingConsentConfirmBt;
    /**
     * This RecyclerView is also stored as subscriptionRows. Setting an adapter through either name
     * affects the same list.
     */
    public final RecyclerView fragmentMarketingConsentItems;
    public final Guideline fragmentMarketingConsentLeftGuideline;
    public final Guideline fragmentMarketingConsentRightGuideline;
    public final Guideline fragmentMarketingConsentTopGuideline;
    /**
     * This field is looked up by the id fragmentUserTypeSelectionTitle inside this layout.
     */
    public final AppCompatTextView fragmentUserTypeSelectionTitle;
    public final RecyclerView subscriptionRows;
    public final AppCompatButton confirmConsentmentButton;
    public final AppCompatButton skipButton;

    /**
     * Views are positional. The two AppCompatButton parameters and the four Guideline parameters
     * can be swapped without a compile error, so bind must follow this order.
     */
    public FragmentMarketingConsentBinding(NestedScrollView rootView, AppCompatButton fragmentMarketingConsentBackBt, Guideline fragmentMarketingConsentBottomGuideline, AppCompatButton fragmentMarketingConsentConfirmBt, RecyclerView fragmentMarketingConsentItems, Guideline fragmentMarketingConsentLeftGuideline, Guideline fragmentMarketingConsentRightGuideline, Guideline fragmentMarketingConsentTopGuideline, AppCompatTextView fragmentUserTypeSelectionTitle) {
        this.rootView = rootView;
        this.fragmentMarketingConsentBackBt = fragmentMarketingConsentBackBt;
        this.fragmentMarketingConsentBottomGuideline = fragmentMarketingConsentBottomGuideline;
        this.fragmentMarketingConsentConfirmBt = fragmentMarketingConsentConfirmBt;
        this.fragmentMarketingConsentItems = fragmentMarketingConsentItems;
        this.fragmentMarketingConsentLeftGuideline = fragmentMarketingConsentLeftGuideline;
        this.fragmentMarketingConsentRightGuideline = fragmentMarketingConsentRightGuideline;
        this.fragmentMarketingConsentTopGuideline = fragmentMarketingConsentTopGuideline;
        this.fragmentUserTypeSelectionTitle = fragmentUserTypeSelectionTitle;
        // The three alias lines read fields assigned above, so they must stay after those
        // assignments.
        this.subscriptionRows = this.fragmentMarketingConsentItems;
        this.confirmConsentmentButton = this.fragmentMarketingConsentConfirmBt;
        this.skipButton = this.fragmentMarketingConsentBackBt;
    }

    /**
     * Narrows getRoot to NestedScrollView, so callers can scroll the root without a cast.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentMarketingConsentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMarketingConsentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this returns the layout root that bind needs; the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_marketing_consent, parent, false);
        if (attachToParent) {
            // This attaches the view by hand and needs a non-null parent whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMarketingConsentBinding bind(View rootView) {
        // The root cast runs first, then each lookup in constructor parameter order.
        return new FragmentMarketingConsentBinding((NestedScrollView) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentMarketingConsentBackBt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentMarketingConsentBottomGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentMarketingConsentConfirmBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentMarketingConsentItems),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentMarketingConsentLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentMarketingConsentRightGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentMarketingConsentTopGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentUserTypeSelectionTitle));
    }
}
