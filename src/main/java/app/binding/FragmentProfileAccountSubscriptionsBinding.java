/*
 * Gives the subscriptions screen typed access to its inflated views: add and back buttons, an
 * empty-list label, a title, a RecyclerView and two guidelines. inflate delegates to bind. bind
 * casts the root, passes each id to RequiredViews.find and gives the results to the constructor,
 * which stores them in final fields. No field here has a second name.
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
 * Binding of layout fragment_profile_account_subscriptions: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentProfileAccountSubscriptionsBinding implements ViewBinding {
    /**
     * bind casts the incoming root to ConstraintLayout, so a layout whose top element is anything
     * else fails at that cast.
     */
    public final ConstraintLayout rootView;
    public final AppCompatButton fragmentProfileAccountSubscriptionsAddBt;
    public final AppCompatButton fragmentProfileAccountSubscriptionsBackBt;
    public final AppCompatTextView fragmentProfileAccountSubscriptionsEmptyLabelTv;
    public final Guideline fragmentProfileAccountSubscriptionsLeftGuideline;
    public final Guideline fragmentProfileAccountSubscriptionsRightGuideline;
    /**
     * This class sets no adapter or layout manager on the RecyclerView; it only stores the
     * reference.
     */
    public final RecyclerView fragmentProfileAccountSubscriptionsRv;
    public final AppCompatTextView fragmentProfileAccountSubscriptionsTitleTv;

    /**
     * The seven view parameters follow the alphabetical order of their ids, which is also the
     * order in which bind passes them. The buttons, guidelines and text views share types in
     * pairs, so mixing up two of them compiles without complaint.
     */
    public FragmentProfileAccountSubscriptionsBinding(ConstraintLayout rootView, AppCompatButton fragmentProfileAccountSubscriptionsAddBt, AppCompatButton fragmentProfileAccountSubscriptionsBackBt, AppCompatTextView fragmentProfileAccountSubscriptionsEmptyLabelTv, Guideline fragmentProfileAccountSubscriptionsLeftGuideline, Guideline fragmentProfileAccountSubscriptionsRightGuideline, RecyclerView fragmentProfileAccountSubscriptionsRv, AppCompatTextView fragmentProfileAccountSubscriptionsTitleTv) {
        this.rootView = rootView;
        this.fragmentProfileAccountSubscriptionsAddBt = fragmentProfileAccountSubscriptionsAddBt;
        this.fragmentProfileAccountSubscriptionsBackBt = fragmentProfileAccountSubscriptionsBackBt;
        this.fragmentProfileAccountSubscriptionsEmptyLabelTv = fragmentProfileAccountSubscriptionsEmptyLabelTv;
        this.fragmentProfileAccountSubscriptionsLeftGuideline = fragmentProfileAccountSubscriptionsLeftGuideline;
        this.fragmentProfileAccountSubscriptionsRightGuideline = fragmentProfileAccountSubscriptionsRightGuideline;
        this.fragmentProfileAccountSubscriptionsRv = fragmentProfileAccountSubscriptionsRv;
        this.fragmentProfileAccountSubscriptionsTitleTv = fragmentProfileAccountSubscriptionsTitleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent to build layout parameters from,
     * and nothing is attached.
     */
    public static FragmentProfileAccountSubscriptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentProfileAccountSubscriptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters from it without
        // adding the view. The conditional addView then does the attaching, and it needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_profile_account_subscriptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentProfileAccountSubscriptionsBinding bind(View rootView) {
        // Every lookup runs even when a caller needs only some views. Each result goes straight
        // into a final field, so all fields are assigned once the constructor returns.
        return new FragmentProfileAccountSubscriptionsBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountSubscriptionsAddBt),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentProfileAccountSubscriptionsBackBt),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountSubscriptionsEmptyLabelTv),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAccountSubscriptionsLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentProfileAccountSubscriptionsRightGuideline),
                RequiredViews.<RecyclerView>find(rootView, R.id.fragmentProfileAccountSubscriptionsRv),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentProfileAccountSubscriptionsTitleTv));
    }
}
