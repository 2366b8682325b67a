/*
 * Wraps one inflated fragment_confirmation_deletion_account view tree in public final fields.
 * inflate builds the tree, optionally attaches it, and gives the layout root to bind. bind casts
 * the root, finds six children by id through RequiredViews.find, and passes them to the
 * constructor. The constructor also stores the explanation text and the continue button under a
 * second name each.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.TextWithLinks;

/**
 * Binding of layout fragment_confirmation_deletion_account: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentConfirmationDeletionAccountBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * This button is the same object as confirmButton.
     */
    public final AppCompatButton fragmentConfirmDeleteAccountContinueBt;
    /**
     * This TextWithLinks view is also stored as confirmationBody, so changes through either name
     * affect one view.
     */
    public final TextWithLinks fragmentConfirmDeleteAccountExplanations;
    public final AppCompatImageView fragmentConfirmDeleteAccountIcon;
    public final Guideline fragmentConfirmDeleteAccountLeftGuideline;
    public final Guideline fragmentConfirmDeleteAccountRightGuideline;
    public final AppCompatTextView fragmentConfirmDeleteAccountTitle;
    /**
     * This field has no parameter of its own; the constructor copies it from the explanations
     * field.
     */
    public final TextWithLinks confirmationBody;
    /** The continue button under the name the deletion confirmation screen reads. */
    public final AppCompatButton confirmButton;

    /**
     * Views are taken by position, and the two Guideline parameters are interchangeable at compile
     * time, so bind must pass left then right.
     */
    public FragmentConfirmationDeletionAccountBinding(ConstraintLayout rootView, AppCompatButton fragmentConfirmDeleteAccountContinueBt, TextWithLinks fragmentConfirmDeleteAccountExplanations, AppCompatImageView fragmentConfirmDeleteAccountIcon, Guideline fragmentConfirmDeleteAccountLeftGuideline, Guideline fragmentConfirmDeleteAccountRightGuideline, AppCompatTextView fragmentConfirmDeleteAccountTitle) {
        this.rootView = rootView;
        this.fragmentConfirmDeleteAccountContinueBt = fragmentConfirmDeleteAccountContinueBt;
        this.fragmentConfirmDeleteAccountExplanations = fragmentConfirmDeleteAccountExplanations;
        this.fragmentConfirmDeleteAccountIcon = fragmentConfirmDeleteAccountIcon;
        this.fragmentConfirmDeleteAccountLeftGuideline = fragmentConfirmDeleteAccountLeftGuideline;
        this.fragmentConfirmDeleteAccountRightGuideline = fragmentConfirmDeleteAccountRightGuideline;
        this.fragmentConfirmDeleteAccountTitle = fragmentConfirmDeleteAccountTitle;
        // These two copies read fields set above, so they must come after those assignments.
        this.confirmationBody = this.fragmentConfirmDeleteAccountExplanations;
        this.confirmButton = this.fragmentConfirmDeleteAccountContinueBt;
    }

    /**
     * Returns the root typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentConfirmationDeletionAccountBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent drops the root's layout_* attributes.
        return inflate(inflater, null, false);
    }

    public static FragmentConfirmationDeletionAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so this returns the layout root that bind casts; the parent is
        // used only for layout params.
        View root = inflater.inflate(R.layout.fragment_confirmation_deletion_account, parent, false);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConfirmationDeletionAccountBinding bind(View rootView) {
        // A root that is not a ConstraintLayout throws ClassCastException here, before any lookup
        // runs.
        return new FragmentConfirmationDeletionAccountBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentConfirmDeleteAccountContinueBt),
                RequiredViews.<TextWithLinks>find(rootView, R.id.fragmentConfirmDeleteAccountExplanations),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentConfirmDeleteAccountIcon),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentConfirmDeleteAccountLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentConfirmDeleteAccountRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentConfirmDeleteAccountTitle));
    }
}
