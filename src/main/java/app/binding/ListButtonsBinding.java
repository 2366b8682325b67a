package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a list with a primary and a secondary button and a text label; the guidelines and
 * description label are dropped.
 */
public final class ListButtonsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatButton upListButtonsPrimaryButton;

    public final AppCompatButton upListButtonsSecondaryButton;

    public final AppCompatTextView upListButtonsTextLabel;

    public final RecyclerView upListButtonsRecyclerView;

    /**
     * upListButtonsTextLabel and upListButtonsDescriptionLabel share a type, so keep their order
     * exactly as it is.
     */
    public ListButtonsBinding(ConstraintLayout rootView,
            AppCompatButton upListButtonsPrimaryButton, AppCompatButton upListButtonsSecondaryButton, AppCompatTextView upListButtonsTextLabel, Guideline upListButtonsLeftGuideline, Guideline upListButtonsRightGuideline, RecyclerView upListButtonsRecyclerView, AppCompatTextView upListButtonsDescriptionLabel) {
        this.rootView = rootView;
        this.upListButtonsPrimaryButton = upListButtonsPrimaryButton;
        this.upListButtonsSecondaryButton = upListButtonsSecondaryButton;
        this.upListButtonsTextLabel = upListButtonsTextLabel;
        this.upListButtonsRecyclerView = upListButtonsRecyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
