package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding keeping the root, one button and one text view; everything else passed in is dropped.
 */
public final class ConstraintButtonBinding
implements y1.a_2 {
    public final AppCompatButton button;
    public final ConstraintLayout root;
    public final AppCompatTextView textView;

    public ConstraintButtonBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.root = constraintLayout;
        this.button = appCompatButton;
        // textView is bound to the last text view argument, not the first.
        this.textView = appCompatTextView3;
    }

    @Override
    public View a() {
        return this.root;
    }
}
