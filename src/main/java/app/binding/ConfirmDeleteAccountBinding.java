/*
 * Binds the fragment_deletion_account layout's views for the account deletion confirmation.
 * inflate builds the tree, optionally adds it to a parent and calls bind. bind looks up five views
 * by id through RequiredViews.find and passes them to the constructor in order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;

/**
 * Binding of fragment_deletion_account: the confirmation step of the account deletion.
 */
public final class ConfirmDeleteAccountBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton backButton;
    public final AppCompatImageView svgImage;
    public final AppCompatTextView title;
    public final AppCompatTextView description;
    public final AppCompatButton bottomButton;
    /**
     * The same button as bottomButton, set in the constructor; nothing looks it up on its own.
     */
    public final AppCompatButton confirmButton;

    /**
     * Parameter order must match bind's arguments; the backButton and bottomButton parameters are
     * both AppCompatButtons, so swapping them still compiles.
     */
    public ConfirmDeleteAccountBinding(ConstraintLayout rootView, AppCompatButton backButton, AppCompatImageView svgImage, AppCompatTextView title, AppCompatTextView description, AppCompatButton bottomButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.svgImage = svgImage;
        this.title = title;
        this.description = description;
        this.bottomButton = bottomButton;
        this.confirmButton = this.bottomButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ConfirmDeleteAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ConfirmDeleteAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand, so bind receives the layout root; a true flag
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_deletion_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmDeleteAccountBinding bind(View rootView) {
        // The title field comes from the id deletionAccountTitle, not an id named title; the root
        // cast throws ClassCastException if the root is not a ConstraintLayout.
        return new ConfirmDeleteAccountBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.backButton),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.svgImage),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.deletionAccountTitle),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.description),
                RequiredViews.<AppCompatButton>find(rootView, R.id.bottomButton));
    }
}
