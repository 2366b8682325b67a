/*
 * Holds the views of a constraint-layout screen with a button and a TextWithLinks view, and
 * returns the root layout from getRoot for ViewBinding callers.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.draririo.ev.msp.views.TextWithLinks;

import androidx.viewbinding.ViewBinding;

public final class TextLinksLayoutBinding implements ViewBinding {
    public final AppCompatButton button;
    public final ConstraintLayout root;
    public final TextWithLinks textLinks;

    /**
     * Keeps the root, the button and the links text; the image view, both guidelines and the text
     * view passed in are accepted but not stored in any field.
     */
    public TextLinksLayoutBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, TextWithLinks textWithLinks, AppCompatImageView appCompatImageView, Guideline guideline, Guideline guideline2, AppCompatTextView appCompatTextView) {
        this.root = constraintLayout;
        this.button = appCompatButton;
        this.textLinks = textWithLinks;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
