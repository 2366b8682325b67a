/*
 * Gathers the views of the first account-deletion step into final fields: a back button, an icon,
 * a title, a body text and the deactivate button. inflate builds the tree from
 * R.layout.fragment_delete_account and passes it to bind. bind casts the root to ConstraintLayout
 * and looks up each child by id, handing them to the constructor by position.
 */
package databinding;

import app.binding.RequiredViews;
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
 * Binding of fragment_delete_account: the first step of the account deletion.
 */
public final class DeleteAccountBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatButton backButton;
    public final AppCompatImageView deactivateIcon;
    public final AppCompatTextView deactivateTitle;
    public final AppCompatTextView deactivateContent;
    public final AppCompatButton deactivateButton;

    public DeleteAccountBinding(ConstraintLayout rootView, AppCompatButton backButton, AppCompatImageView deactivateIcon, AppCompatTextView deactivateTitle, AppCompatTextView deactivateContent, AppCompatButton deactivateButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.deactivateIcon = deactivateIcon;
        this.deactivateTitle = deactivateTitle;
        this.deactivateContent = deactivateContent;
        this.deactivateButton = deactivateButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DeleteAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to LayoutInflater.inflate keeps the new root detached while still using the
     * parent's layout params. The optional addView then attaches it exactly once, and a null
     * parent with attachToParent true fails there with NullPointerException.
     */
    public static DeleteAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_delete_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root cast is evaluated before any lookup, so a root that is not a ConstraintLayout
     * throws ClassCastException first. Title and content are adjacent AppCompatTextView arguments,
     * so swapping their ids here still compiles but puts each text in the other's view.
     */
    public static DeleteAccountBinding bind(View rootView) {
        return new DeleteAccountBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatButton>find(rootView, R.id.backButton),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.deactivateIcon),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.deactivateTitle),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.deactivateContent),
                RequiredViews.<AppCompatButton>find(rootView, R.id.deactivateButton));
    }
}
