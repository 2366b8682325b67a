/*
 * Builds a typed holder for the idle-fee dialog, either inflated from R.layout.dialog_idle_fee or
 * bound to a tree that already exists. bind finds the close cross, the link, the texte view, the
 * title and two guidelines by id, and the constructor stores them unchanged. All fields are final
 * and are set only in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of layout dialog_idle_fee: the views its screen reads, in the order its inflater passes them.
 */
public final class DialogIdleFeeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView dialogIdleFeeCross;
    public final Guideline dialogIdleFeeLeftGuideline;
    public final AppCompatTextView dialogIdleFeeLink;
    public final Guideline dialogIdleFeeRightGuideline;
    /**
     * The link, texte and title fields share the AppCompatTextView type, so only their constructor
     * position tells them apart.
     */
    public final AppCompatTextView dialogIdleFeeTexte;
    public final AppCompatTextView dialogIdleFeeTitle;

    /**
     * Parameters follow bind: cross, left guideline, link, right guideline, texte, title. Text
     * views and guidelines alternate, so a misplaced argument of the same type would still
     * compile.
     */
    public DialogIdleFeeBinding(ConstraintLayout rootView, AppCompatImageView dialogIdleFeeCross, Guideline dialogIdleFeeLeftGuideline, AppCompatTextView dialogIdleFeeLink, Guideline dialogIdleFeeRightGuideline, AppCompatTextView dialogIdleFeeTexte, AppCompatTextView dialogIdleFeeTitle) {
        this.rootView = rootView;
        this.dialogIdleFeeCross = dialogIdleFeeCross;
        this.dialogIdleFeeLeftGuideline = dialogIdleFeeLeftGuideline;
        this.dialogIdleFeeLink = dialogIdleFeeLink;
        this.dialogIdleFeeRightGuideline = dialogIdleFeeRightGuideline;
        this.dialogIdleFeeTexte = dialogIdleFeeTexte;
        this.dialogIdleFeeTitle = dialogIdleFeeTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogIdleFeeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the root to parent only when attachToParent is true. That case
     * needs a non-null parent.
     */
    public static DialogIdleFeeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_idle_fee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogIdleFeeBinding bind(View rootView) {
        // The ids mix underscore names for the cross, link, texte and title with camelCase names
        // for the two guidelines. Each one is looked up under rootView, which is cast to
        // ConstraintLayout.
        return new DialogIdleFeeBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatImageView>find(rootView, R.id.dialog_idle_fee_cross),
                RequiredViews.<Guideline>find(rootView, R.id.dialogIdleFeeLeftGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialog_idle_fee_link),
                RequiredViews.<Guideline>find(rootView, R.id.dialogIdleFeeRightGuideline),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialog_idle_fee_texte),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.dialog_idle_fee_title));
    }
}
