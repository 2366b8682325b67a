/*
 * Typed holder for the loading dialog that pairs a progress bar with a text line. inflate builds
 * it from R.layout.dialog_loading_with_text, and bind finds the bar, the text and four guidelines
 * by id. The constructor stores them in final fields with no aliases, so each field names exactly
 * one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout dialog_loading_with_text: the views its screen reads, in the order its inflater passes them.
 */
public final class DialogLoadingWithTextBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ProgressBar dialogLoadingBar;
    public final Guideline dialogLoadingBottomGuideline;
    public final Guideline dialogLoadingLeftGuideline;
    public final Guideline dialogLoadingRightGuideline;
    public final AppCompatTextView dialogLoadingText;
    public final Guideline dialogLoadingTopGuideline;

    /**
     * Four of the six child parameters are Guideline, given as bottom, left, right, top. That
     * order is alphabetical rather than positional, and bind passes them the same way. Reordering
     * either side without the other would swap guidelines silently.
     */
    public DialogLoadingWithTextBinding(ConstraintLayout rootView, ProgressBar dialogLoadingBar, Guideline dialogLoadingBottomGuideline, Guideline dialogLoadingLeftGuideline, Guideline dialogLoadingRightGuideline, AppCompatTextView dialogLoadingText, Guideline dialogLoadingTopGuideline) {
        this.rootView = rootView;
        this.dialogLoadingBar = dialogLoadingBar;
        this.dialogLoadingBottomGuideline = dialogLoadingBottomGuideline;
        this.dialogLoadingLeftGuideline = dialogLoadingLeftGuideline;
        this.dialogLoadingRightGuideline = dialogLoadingRightGuideline;
        this.dialogLoadingText = dialogLoadingText;
        this.dialogLoadingTopGuideline = dialogLoadingTopGuideline;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogLoadingWithTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attachToRoot false. It is added to parent only when attachToParent
     * is true, which then requires a non-null parent.
     */
    public static DialogLoadingWithTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_loading_with_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLoadingWithTextBinding bind(View rootView) {
        // rootView is cast to ConstraintLayout and searched for all six ids. It must therefore be
        // the top view of this layout, not a child of it.
        return new DialogLoadingWithTextBinding((ConstraintLayout) rootView,
                RequiredViews.<ProgressBar>find(rootView, R.id.dialogLoadingBar),
                RequiredViews.<Guideline>find(rootView, R.id.dialogLoadingBottomGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.dialogLoadingLeftGuideline),
                RequiredViews.<Guideline>find(rootView, R.id.dialogLoadingRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialogLoadingText),
                RequiredViews.<Guideline>find(rootView, R.id.dialogLoadingTopGuideline));
    }
}
