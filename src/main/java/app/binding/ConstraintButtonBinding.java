/*
 * Holds typed references to the views of a ConstraintLayout screen that has one button and several
 * text views, and hands out the layout root through the ViewBinding contract. Inflation goes
 * through a shared inflater object, and its result is cast back to this type. The constructor
 * chooses which of its ten views to keep, and exposes the button and one text view under two names
 * each.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

public final class ConstraintButtonBinding
implements ViewBinding {
    public final AppCompatButton button;
    public final ConstraintLayout root;
    public final AppCompatTextView textView;
    public final AppCompatButton offersProposalsSignUpBt;
    public final AppCompatTextView offersProposalsSignInLink;

    /**
     * The button is the fourth argument, and textView is the tenth argument, which is the last
     * text view rather than the first. The offersProposals fields point at those same two objects,
     * so either name reaches the same widget.
     */
    public ConstraintButtonBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.root = constraintLayout;
        this.button = appCompatButton;
        this.textView = appCompatTextView3;
        this.offersProposalsSignUpBt = this.button;
        this.offersProposalsSignInLink = this.textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /** Inflates and binds through the screen's inflater, the form the screens pass as X::inflate. */
    public static ConstraintButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The cast assumes the shared inflater returns a ConstraintButtonBinding. Any other result
        // type fails right here with a ClassCastException.
        return (ConstraintButtonBinding) app.ui.OffersProposalsBindingInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }
}
