/*
 * Keeps the views of the saved mandate layout that a screen fills. bind() casts the root to
 * ConstraintLayout, finds the logo, the account number, its title and the update line by id, and
 * hands them to the constructor, which stores them in public final fields. getRoot() returns the
 * same root, and an instance stays fixed once it is built.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.belib.R;

import app.binding.RequiredViews;

/**
 * Binding of the saved mandate view included in fragment_payment_mandate_page: the bank's logo,
 * the account number with its title, and the last update.
 */
public final class RegisteredSepaViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView logoImage;
    public final AppCompatTextView accountNumberText;
    public final AppCompatTextView accountLabelText;
    public final AppCompatTextView updatedText;

    /**
     * accountNumberText takes savedSepaViewNumberLabel and accountLabelText takes
     * savedSepaViewNumberTitleLabel. Both are AppCompatTextView, so their order here and in bind()
     * must stay in step or the two swap silently.
     */
    public RegisteredSepaViewBinding(ConstraintLayout rootView, AppCompatImageView logoImage, AppCompatTextView accountNumberText, AppCompatTextView accountLabelText, AppCompatTextView updatedText, int variant) {
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.accountNumberText = accountNumberText;
        this.accountLabelText = accountLabelText;
        this.updatedText = updatedText;
    }

    public static RegisteredSepaViewBinding bind(View rootView) {
        return new RegisteredSepaViewBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatImageView>find(rootView, R.id.savedSepaViewLogo),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedSepaViewNumberLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedSepaViewNumberTitleLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedSepaViewUpdatedLabel), 3);
    }

    /**
     * Returns ConstraintLayout rather than View, so callers reach layout calls without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
