/*
 * Binds the profile subscriptions layout. inflate builds the tree and may attach it; bind collects
 * the children by id and passes them to the constructor. The constructor keeps two buttons, a text
 * label and a RecyclerView under up-prefixed names, and again under one or two aliases each. The
 * guidelines and the description label are not stored.
 */
package app.binding;

import com.draririo.ev.msp.belib.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListButtonsBinding implements ViewBinding {
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final AppCompatTextView titleLabel;
    /**
     * Same RecyclerView object as upListButtonsRecyclerView.
     */
    public final RecyclerView fragmentProfileAccountSubscriptionsRv;

    public final ConstraintLayout rootView;

    public final AppCompatButton upListButtonsPrimaryButton;

    public final AppCompatButton upListButtonsSecondaryButton;

    public final AppCompatTextView upListButtonsTextLabel;

    public final RecyclerView upListButtonsRecyclerView;

    public ListButtonsBinding(ConstraintLayout rootView,
            AppCompatButton upListButtonsPrimaryButton, AppCompatButton upListButtonsSecondaryButton, AppCompatTextView upListButtonsTextLabel, Guideline upListButtonsLeftGuideline, Guideline upListButtonsRightGuideline, RecyclerView upListButtonsRecyclerView, AppCompatTextView upListButtonsDescriptionLabel) {
        this.rootView = rootView;
        this.upListButtonsPrimaryButton = upListButtonsPrimaryButton;
        this.upListButtonsSecondaryButton = upListButtonsSecondaryButton;
        this.upListButtonsTextLabel = upListButtonsTextLabel;
        this.upListButtonsRecyclerView = upListButtonsRecyclerView;
        this.firstButton = upListButtonsPrimaryButton;
        this.secondButton = upListButtonsSecondaryButton;
        this.titleLabel = upListButtonsTextLabel;
        this.fragmentProfileAccountSubscriptionsRv = upListButtonsRecyclerView;
        // This final field is declared at the end of the class, which Java allows as long as the
        // constructor assigns it exactly once.
        this.fragmentProfileAccountSubscriptionsAddBt = upListButtonsPrimaryButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the root's layout params are resolved against
        // parent, while the attach is decided below; attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_profile_account_subscriptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListButtonsBinding bind(View root) {
        // Arguments map by position. The add button fills the primary slot, the back button the
        // secondary slot and the empty-list label the text-label slot, so titleLabel holds the
        // empty-list label view. The title view fills the description slot and is not stored.
        return new ListButtonsBinding((ConstraintLayout) root,
                RequiredViews.<AppCompatButton>find(root, R.id.fragmentProfileAccountSubscriptionsAddBt),
                RequiredViews.<AppCompatButton>find(root, R.id.fragmentProfileAccountSubscriptionsBackBt),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentProfileAccountSubscriptionsEmptyLabelTv),
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentProfileAccountSubscriptionsLeftGuideline),
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentProfileAccountSubscriptionsRightGuideline),
                RequiredViews.<RecyclerView>find(root, R.id.fragmentProfileAccountSubscriptionsRv),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentProfileAccountSubscriptionsTitleTv));
    }

    /** The primary button, the add button of the subscriptions screen, under the name its state observer reads. */
    public final AppCompatButton fragmentProfileAccountSubscriptionsAddBt;
}
