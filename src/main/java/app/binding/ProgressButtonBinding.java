/*
 * Holds the views of a progress button that is put together in code, so there is no inflate or
 * bind, and nothing checks the views passed in.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the button with a progress bar that InputFormViewApplier builds by hand: its
 * container, the bar and the title.
 */
public final class ProgressButtonBinding implements ViewBinding {
    /**
     * Stored as given; nothing in this class reads it.
     */
    public final int variant;
    public final View rootView;
    public final ProgressBar progressBar;
    public final ConstraintLayout container;
    public final AppCompatTextView title;

    public ProgressButtonBinding(View rootView, ProgressBar progressBar, ConstraintLayout container, AppCompatTextView title, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.container = container;
        this.title = title;
    }

    /**
     * Returns rootView, not container; the two are separate parameters.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
