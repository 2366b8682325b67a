/*
 * Holds the ConstraintLayout root of an image-and-text layout, along with its image view and one
 * text view, and returns that root through the ViewBinding contract.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

public final class ConstraintImageBinding
implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView textView;
    public final AppCompatImageView imageView;

    /**
     * imageView is the second argument. textView is the fourth argument, which is the first of the
     * three text views. No field receives the guidelines or the two later text views.
     */
    public ConstraintImageBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, Guideline guideline, AppCompatTextView appCompatTextView, Guideline guideline2, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.root = constraintLayout;
        this.imageView = appCompatImageView;
        this.textView = appCompatTextView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
