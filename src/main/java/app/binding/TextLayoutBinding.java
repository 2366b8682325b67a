/*
 * Binds a ConstraintLayout root and one text view, exposing the text under two names. getRoot and
 * getLayout return the same root whatever the stored variant is.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TextLayoutBinding
implements ViewBinding {
    public final TextView textView;
    public final int variant;
    public final ConstraintLayout root;

    /** The textView view under the name the screen reads. */
    public final TextView text;

    /**
     * The variant is stored unchanged. text and textView are one object.
     */
    public TextLayoutBinding(ConstraintLayout constraintLayout, TextView textView, int variant) {
        this.variant = variant;
        this.root = constraintLayout;
        this.textView = textView;
        this.text = textView;
    }

    @Override
    public View getRoot() {
        switch (this.variant) {
            case 0: {
                return this.getLayout();
            }
        }
        return this.getLayout();
    }

    /**
     * Both branches return the same field, so every variant gets the root passed to the
     * constructor.
     */
    public ConstraintLayout getLayout() {
        switch (this.variant) {
            case 0: {
                return this.root;
            }
        }
        return this.root;
    }
}
