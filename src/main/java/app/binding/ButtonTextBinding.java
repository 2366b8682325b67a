/*
 * Binds the account-created confirmation layout. inflate builds the view tree and may attach it.
 * bind collects the child views by id and passes them to the constructor. The constructor keeps
 * the action button, the value text and a progress bar found by id, and keeps the action button a
 * second time as powerOnButton.
 */
package app.binding;

import com.draririo.ev.msp.belib.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ButtonTextBinding implements ViewBinding {
    public final AppCompatButton powerOnButton;
    /**
     * Looked up with findViewById rather than passed to the constructor, so it is null when the
     * layout has no view with that id.
     */
    public final android.widget.ProgressBar loadingBar;

    public final ConstraintLayout rootView;

    public final AppCompatButton upButtonTextActionImg;

    public final TextView upButtonTextValue;

    public ButtonTextBinding(ConstraintLayout rootView,
            Guideline upButtonTextTopGuideline, AppCompatButton upButtonTextActionImg, AppCompatTextView upButtonTextTitle, Guideline upButtonTextLeftGuideline, AppCompatImageView upButtonTextActionIcon, Guideline upButtonTextBottomGuideline, TextView upButtonTextValue, Guideline upButtonTextRightGuideline) {
        this.rootView = rootView;
        this.upButtonTextActionImg = upButtonTextActionImg;
        this.upButtonTextValue = upButtonTextValue;
        this.powerOnButton = upButtonTextActionImg;
        // findViewById dereferences rootView, so the constructor needs a non-null root; this
        // lookup does not check for a missing view.
        this.loadingBar = rootView.findViewById(R.id.fragmentConfirmationAccountCreatedLoadingBar);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflating with attachToParent false and then calling addView resolves the root's layout
     * params against parent while leaving the attach optional; attachToParent true requires a
     * non-null parent.
     */
    public static ButtonTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_confirmation_account_created, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ButtonTextBinding bind(View root) {
        // The cast means bind only accepts a tree whose top view is a ConstraintLayout; each child
        // is fetched by id with RequiredViews.find and passed to the constructor by position.
        return new ButtonTextBinding((ConstraintLayout) root,
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentConfirmationAccountCreatedBottomGuideline),
                RequiredViews.<AppCompatButton>find(root, R.id.fragmentConfirmationAccountCreatedBtn),
                RequiredViews.<AppCompatTextView>find(root, R.id.fragmentConfirmationAccountCreatedHeaderTxt),
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentConfirmationAccountCreatedLeftGuideline),
                RequiredViews.<AppCompatImageView>find(root, R.id.fragmentConfirmationAccountCreatedOffersImg),
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentConfirmationAccountCreatedRightGuideline),
                RequiredViews.<TextView>find(root, R.id.fragmentConfirmationAccountCreatedText),
                RequiredViews.<androidx.constraintlayout.widget.Guideline>find(root, R.id.fragmentConfirmationAccountCreatedTopGuideline));
    }
}
