/*
 * Keeps the ConstraintLayout root of a layout with two buttons, a divider view and several text
 * views. The buttons and the divider are also exposed under a second name.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

public final class MultiTextLayoutBinding
implements ViewBinding {
    public final AppCompatButton actionButton;
    public final AppCompatButton button;
    public final View divider;

    public final AppCompatButton firstButton;
    public final ConstraintLayout root;
    public final AppCompatButton secondButton;
    public final View view;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final AppCompatTextView fifthText;

    /**
     * The text fields skip some text arguments. firstText is the second text view, fourthText the
     * sixth, and fifthText the eighth, counted in argument order. view is the middle one of the
     * three plain views.
     */
    public MultiTextLayoutBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Guideline guideline, Guideline guideline2, Guideline guideline3, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatButton appCompatButton2, View view, View view2, View view3, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8) {
        this.root = constraintLayout;
        this.firstButton = appCompatButton;
        this.firstText = appCompatTextView2;
        this.secondText = appCompatTextView3;
        this.thirdText = appCompatTextView4;
        this.secondButton = appCompatButton2;
        this.view = view2;
        this.fourthText = appCompatTextView6;
        this.fifthText = appCompatTextView8;
        // The code creates three pairs of names for one object each: actionButton and
        // secondButton, button and firstButton, and divider and view.
        this.actionButton = appCompatButton2;
        this.button = appCompatButton;
        this.divider = view2;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
