/*
 * Holds typed references to the nine views of the fragment_payment_mean_subscription_selection
 * layout. Either inflate overload creates the layout and ends in bind. bind casts the root and
 * looks up the other eight views with RequiredViews.find, in the constructor's parameter order.
 * Every field is filled straight from a constructor parameter, with no aliases or findViewById
 * lookups, so each field name maps to exactly one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_payment_mean_subscription_selection: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentPaymentMeanSubscriptionSelectionBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView because bind casts the root to that class; any other root type
     * throws ClassCastException there.
     */
    public final NestedScrollView rootView;
    public final AppCompatButton fragmentPaymentSelectionBackBt;
    public final TextView fragmentPaymentSelectionExplanations;
    public final Guideline fragmentPaymentSelectionLeftGuideline;
    public final AppCompatButton fragmentPaymentSelectionPurchaseBt;
    public final RecyclerView fragmentPaymentSelectionRV;
    public final Guideline fragmentPaymentSelectionRightGuideline;
    public final AppCompatTextView fragmentPaymentSelectionTitle;
    public final AppCompatTextView fragmentPaymentSelectionTitleLabel;

    /**
     * Two AppCompatButtons, two Guidelines and two AppCompatTextViews appear among the parameters.
     * bind must pass them in this order, since swapping a same-typed pair compiles without error.
     */
    public FragmentPaymentMeanSubscriptionSelectionBinding(NestedScrollView rootView, AppCompatButton fragmentPaymentSelectionBackBt, TextView fragmentPaymentSelectionExplanations, Guideline fragmentPaymentSelectionLeftGuideline, AppCompatButton fragmentPaymentSelectionPurchaseBt, RecyclerView fragmentPaymentSelectionRV, Guideline fragmentPaymentSelectionRightGuideline, AppCompatTextView fragmentPaymentSelectionTitle, AppCompatTextView fragmentPaymentSelectionTitleLabel) {
        this.rootView = rootView;
        this.fragmentPaymentSelectionBackBt = fragmentPaymentSelectionBackBt;
        this.fragmentPaymentSelectionExplanations = fragmentPaymentSelectionExplanations;
        this.fragmentPaymentSelectionLeftGuideline = fragmentPaymentSelectionLeftGuideline;
        this.fragmentPaymentSelectionPurchaseBt = fragmentPaymentSelectionPurchaseBt;
        this.fragmentPaymentSelectionRV = fragmentPaymentSelectionRV;
        this.fragmentPaymentSelectionRightGuideline = fragmentPaymentSelectionRightGuideline;
        this.fragmentPaymentSelectionTitle = fragmentPaymentSelectionTitle;
        this.fragmentPaymentSelectionTitleLabel = fragmentPaymentSelectionTitleLabel;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Without a parent the root gets no container layout parameters and remains detached for the
     * caller to place.
     */
    public static FragmentPaymentMeanSubscriptionSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps the returned view as the layout's own root even when a
     * parent is given, so the parent only shapes layout parameters. A true attachToParent with a
     * null parent makes addView throw NullPointerException.
     */
    public static FragmentPaymentMeanSubscriptionSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment_mean_subscription_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also bind a root inflated by other code, as long as its ids and view types match the
     * lookups below.
     */
    public static FragmentPaymentMeanSubscriptionSelectionBinding bind(View rootView) {
        return new FragmentPaymentMeanSubscriptionSelectionBinding((NestedScrollView) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentSelectionBackBt),
                RequiredViews.<TextView>find(rootView, R.id.fragmentPaymentSelectionExplanations),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentSelectionLeftGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentPaymentSelectionPurchaseBt),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentPaymentSelectionRV),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentPaymentSelectionRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentSelectionTitle),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentPaymentSelectionTitleLabel));
    }
}
