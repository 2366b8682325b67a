/*
 * Holds a ConstraintLayout root with two buttons. The labels and guidelines passed to the
 * constructor are not stored, and no inflate or bind exists, so callers build and pass the views.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class TwoButtonsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatButton upListButtonsButton;

    public final AppCompatButton upListButtonsKotlinButton;

    public TwoButtonsBinding(ConstraintLayout rootView,
            AppCompatButton upListButtonsButton, AppCompatTextView upListButtonsJavaLabel, Guideline upListButtonsJavaGuideline, AppCompatButton upListButtonsKotlinButton, Guideline upListButtonsKotlinGuideline, AppCompatTextView upListButtonsKotlinLabel) {
        this.rootView = rootView;
        this.upListButtonsButton = upListButtonsButton;
        this.upListButtonsKotlinButton = upListButtonsKotlinButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
