/*
 * Wraps one inflated fragment_confirmation_account_created view tree in public final fields.
 * inflate builds the tree, attaches it if asked, and passes the layout root to bind. bind casts
 * the root, finds eight children by id through RequiredViews.find, and hands them to the
 * constructor, which also exposes the body text under a second name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout fragment_confirmation_account_created: the views its screen reads, in the order its inflater passes them.
 */
public final class FragmentConfirmationAccountCreatedBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout, so a different root type fails there
     * with ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final Guideline fragmentConfirmationAccountCreatedBottomGuideline;
    /**
     * This is the only button this binding holds.
     */
    public final AppCompatButton fragmentConfirmationAccountCreatedBtn;
    public final AppCompatTextView fragmentConfirmationAccountCreatedHeaderTxt;
    public final Guideline fragmentConfirmationAccountCreatedLeftGuideline;
    public final AppCompatImageView fragmentConfirmationAccountCreatedOffersImg;
    public final Guideline fragmentConfirmationAccountCreatedRightGuideline;
    /**
     * This TextView is also stored as confirmationText, and both fields hold one object.
     */
    public final TextView fragmentConfirmationAccountCreatedText;
    public final Guideline fragmentConfirmationAccountCreatedTopGuideline;
    /**
     * This field has no constructor parameter of its own; it is copied from
     * fragmentConfirmationAccountCreatedText.
     */
    public final TextView confirmationText;

    /**
     * Views are matched by position. Swapping two of the four Guideline arguments would compile
     * but mix up the guidelines, so bind must keep this order.
     */
    public FragmentConfirmationAccountCreatedBinding(ConstraintLayout rootView, Guideline fragmentConfirmationAccountCreatedBottomGuideline, AppCompatButton fragmentConfirmationAccountCreatedBtn, AppCompatTextView fragmentConfirmationAccountCreatedHeaderTxt, Guideline fragmentConfirmationAccountCreatedLeftGuideline, AppCompatImageView fragmentConfirmationAccountCreatedOffersImg, Guideline fragmentConfirmationAccountCreatedRightGuideline, TextView fragmentConfirmationAccountCreatedText, Guideline fragmentConfirmationAccountCreatedTopGuideline) {
        this.rootView = rootView;
        this.fragmentConfirmationAccountCreatedBottomGuideline = fragmentConfirmationAccountCreatedBottomGuideline;
        this.fragmentConfirmationAccountCreatedBtn = fragmentConfirmationAccountCreatedBtn;
        this.fragmentConfirmationAccountCreatedHeaderTxt = fragmentConfirmationAccountCreatedHeaderTxt;
        this.fragmentConfirmationAccountCreatedLeftGuideline = fragmentConfirmationAccountCreatedLeftGuideline;
        this.fragmentConfirmationAccountCreatedOffersImg = fragmentConfirmationAccountCreatedOffersImg;
        this.fragmentConfirmationAccountCreatedRightGuideline = fragmentConfirmationAccountCreatedRightGuideline;
        this.fragmentConfirmationAccountCreatedText = fragmentConfirmationAccountCreatedText;
        this.fragmentConfirmationAccountCreatedTopGuideline = fragmentConfirmationAccountCreatedTopGuideline;
        // This line reads a field assigned above, so it has to stay after that assignment.
        this.confirmationText = this.fragmentConfirmationAccountCreatedText;
    }

    /**
     * Returns the cast root typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentConfirmationAccountCreatedBinding inflate(LayoutInflater inflater) {
        // Without a parent, LayoutInflater ignores the root's layout_* attributes.
        return inflate(inflater, null, false);
    }

    public static FragmentConfirmationAccountCreatedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes this return the layout root, which bind expects;
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_confirmation_account_created, parent, false);
        if (attachToParent) {
            // This attaches the view by hand. A null parent with attachToParent true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConfirmationAccountCreatedBinding bind(View rootView) {
        // The cast runs first, then each lookup in parameter order.
        return new FragmentConfirmationAccountCreatedBinding((ConstraintLayout) rootView,
                RequiredViews.<Guideline>find(rootView, R.id.fragmentConfirmationAccountCreatedBottomGuideline),
                RequiredViews.<AppCompatButton>find(rootView, R.id.fragmentConfirmationAccountCreatedBtn),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.fragmentConfirmationAccountCreatedHeaderTxt),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentConfirmationAccountCreatedLeftGuideline),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.fragmentConfirmationAccountCreatedOffersImg),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentConfirmationAccountCreatedRightGuideline),
                RequiredViews.<TextView>find(rootView, R.id.fragmentConfirmationAccountCreatedText),
                RequiredViews.<Guideline>find(rootView, R.id.fragmentConfirmationAccountCreatedTopGuideline));
    }
}
