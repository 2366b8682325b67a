/*
 * Keeps the ConstraintLayout root of a progress layout and the one text view it shows, exposing
 * that text under two names.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

public final class ProgressLayoutBinding
implements ViewBinding {
    public final AppCompatTextView textView;
    public final ConstraintLayout root;

    /** The textView view under the name the screen reads. */
    public final AppCompatTextView message;

    /**
     * Only the sixth argument, the text view, is stored. message and textView refer to that same
     * object.
     */
    public ProgressLayoutBinding(ConstraintLayout constraintLayout, ProgressBar progressBar, Guideline guideline, Guideline guideline2, Guideline guideline3, AppCompatTextView appCompatTextView, Guideline guideline4) {
        this.root = constraintLayout;
        this.textView = appCompatTextView;
        this.message = textView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
