/*
 * Wraps the fragment_subscription_list layout in an object of typed view references. inflate
 * builds the tree and hands its root to bind. bind finds nine children by id through
 * RequiredViews.find and passes the root twice, as rootView and as root. The constructor keeps
 * each argument in a final field, then sets list, primaryButton and secondaryButton to objects it
 * already holds, so those names share views with the longer fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_subscription_list: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentSubscriptionListBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the given view to ConstraintLayout, so another root type throws
     * ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentSubscriptionCancelBt;
    public final AppCompatButton fragmentSubscriptionConfirmBt;
    public final AppCompatTextView fragmentSubscriptionExplanationTv;
    /**
     * Holds the same object as rootView, because bind passes (ConstraintLayout) rootView for this
     * parameter instead of a view looked up by id.
     */
    public final ConstraintLayout root;
    public final Guideline fragmentSubscriptionListBottomGuideline;
    public final Guideline fragmentSubscriptionListLeftGuideline;
    public final Guideline fragmentSubscriptionListRightGuideline;
    public final AppCompatTextView fragmentSubscriptionListTitleTv;
    public final Guideline fragmentSubscriptionListTopGuideline;
    public final RecyclerView fragmentSubscriptionlistRv;
    /**
     * Aliases: list is the fragmentSubscriptionlistRv recycler view, primaryButton is the confirm
     * button and secondaryButton is the cancel button.
     */
    public final RecyclerView list;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;

    /**
     * Parameters must stay in the order bind supplies them: cancel button before confirm button,
     * the root fifth and the recycler view last.
     */
    public FragmentSubscriptionListBinding(ConstraintLayout rootView, AppCompatButton fragmentSubscriptionCancelBt, AppCompatButton fragmentSubscriptionConfirmBt, AppCompatTextView fragmentSubscriptionExplanationTv, ConstraintLayout root, Guideline fragmentSubscriptionListBottomGuideline, Guideline fragmentSubscriptionListLeftGuideline, Guideline fragmentSubscriptionListRightGuideline, AppCompatTextView fragmentSubscriptionListTitleTv, Guideline fragmentSubscriptionListTopGuideline, RecyclerView fragmentSubscriptionlistRv) {
        this.rootView = rootView;
        this.fragmentSubscriptionCancelBt = fragmentSubscriptionCancelBt;
        this.fragmentSubscriptionConfirmBt = fragmentSubscriptionConfirmBt;
        this.fragmentSubscriptionExplanationTv = fragmentSubscriptionExplanationTv;
        this.root = root;
        this.fragmentSubscriptionListBottomGuideline = fragmentSubscriptionListBottomGuideline;
        this.fragmentSubscriptionListLeftGuideline = fragmentSubscriptionListLeftGuideline;
        this.fragmentSubscriptionListRightGuideline = fragmentSubscriptionListRightGuideline;
        this.fragmentSubscriptionListTitleTv = fragmentSubscriptionListTitleTv;
        this.fragmentSubscriptionListTopGuideline = fragmentSubscriptionListTopGuideline;
        this.fragmentSubscriptionlistRv = fragmentSubscriptionlistRv;
        this.list = this.fragmentSubscriptionlistRv;
        // Confirm maps to primary and cancel to secondary, although cancel is the earlier
        // parameter.
        this.primaryButton = this.fragmentSubscriptionConfirmBt;
        this.secondaryButton = this.fragmentSubscriptionCancelBt;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSubscriptionListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent throws NullPointerException at parent.addView.
     * Inflation never attaches by itself, so addView is the only place the root joins the parent.
     */
    public static FragmentSubscriptionListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_subscription_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root cast comes first, so a wrong root type fails before any lookup. The fifth argument
     * repeats the cast and needs no id.
     */
    public static FragmentSubscriptionListBinding bind(View rootView) {
        return new FragmentSubscriptionListBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentSubscriptionCancelBt),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentSubscriptionConfirmBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentSubscriptionExplanationTv),
                (ConstraintLayout) rootView,
                RequiredViews.<Guideline>find(rootView, R.id.fragmentSubscriptionListBottomGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentSubscriptionListLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentSubscriptionListRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentSubscriptionListTitleTv),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentSubscriptionListTopGuideline),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentSubscriptionlistRv));
    }
}
