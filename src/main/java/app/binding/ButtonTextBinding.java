package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a row pairing an action button with a value text; the guidelines, title and icon are
 * dropped.
 */
public final class ButtonTextBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatButton upButtonTextActionImg;

    public final TextView upButtonTextValue;

    /**
     * The field upButtonTextActionImg holds a button, not an image; the image view here is
     * upButtonTextActionIcon, and it is not kept.
     */
    public ButtonTextBinding(ConstraintLayout rootView,
            Guideline upButtonTextTopGuideline, AppCompatButton upButtonTextActionImg, AppCompatTextView upButtonTextTitle, Guideline upButtonTextLeftGuideline, AppCompatImageView upButtonTextActionIcon, Guideline upButtonTextBottomGuideline, TextView upButtonTextValue, Guideline upButtonTextRightGuideline) {
        this.rootView = rootView;
        this.upButtonTextActionImg = upButtonTextActionImg;
        this.upButtonTextValue = upButtonTextValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
