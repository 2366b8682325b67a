/*
 * Gives a screen typed references to the views of the saved bank card layout, so it can fill them
 * without repeated lookups. bind() is the entry point. It casts the inflated root to
 * ConstraintLayout, finds each child by its id through RequiredViews.find and passes them, in one
 * fixed order, to the constructor. The constructor stores them in public final fields, and
 * getRoot() returns that same root. Nothing changes after construction, so one binding always
 * describes one inflated view.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.draririo.ev.msp.belib.R;

import app.binding.RequiredViews;

/**
 * Binding of the saved bank card view included in fragment_payment_page: the card's number and
 * expiry with their titles, the card network icons, the last update and the "card not supported"
 * message.
 */
public final class PaymentRegisteredCardBinding implements ViewBinding {
    /**
     * Same object that bind() received; a root of any other type fails the cast there with
     * ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final AppCompatTextView errorMessageCardNotSupported;
    public final AppCompatTextView cardExpiration;
    public final AppCompatTextView cardExpirationTitle;
    /**
     * Positions the other views and carries no data for the screen to fill.
     */
    public final Guideline guideline;
    public final AppCompatImageView cbIcon;
    public final AppCompatImageView maestroIcon;
    public final AppCompatImageView masterCardIcon;
    public final AppCompatImageView visaIcon;
    public final AppCompatTextView cardNumber;
    public final AppCompatTextView cardNumberTitle;
    public final AppCompatTextView updatedText;

    /**
     * Arguments are matched by position only. Ten of the eleven children share their type with
     * another, so swapping two of the same type in bind() still compiles but fills the wrong
     * field.
     */
    public PaymentRegisteredCardBinding(ConstraintLayout rootView, AppCompatTextView errorMessageCardNotSupported, AppCompatTextView cardExpiration, AppCompatTextView cardExpirationTitle, Guideline guideline, AppCompatImageView cbIcon, AppCompatImageView maestroIcon, AppCompatImageView masterCardIcon, AppCompatImageView visaIcon, AppCompatTextView cardNumber, AppCompatTextView cardNumberTitle, AppCompatTextView updatedText) {
        this.rootView = rootView;
        this.errorMessageCardNotSupported = errorMessageCardNotSupported;
        this.cardExpiration = cardExpiration;
        this.cardExpirationTitle = cardExpirationTitle;
        this.guideline = guideline;
        this.cbIcon = cbIcon;
        this.maestroIcon = maestroIcon;
        this.masterCardIcon = masterCardIcon;
        this.visaIcon = visaIcon;
        this.cardNumber = cardNumber;
        this.cardNumberTitle = cardNumberTitle;
        this.updatedText = updatedText;
    }

    /**
     * Ids ending in Label hold values and those ending in TitleLabel hold their captions:
     * cardNumber gets savedBankCardViewNumberLabel and cardNumberTitle gets
     * savedBankCardViewNumberTitleLabel.
     */
    public static PaymentRegisteredCardBinding bind(View rootView) {
        return new PaymentRegisteredCardBinding((ConstraintLayout) rootView,
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedBankCardViewErrorMessageCardNotSupported),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedBankCardViewExpirationDateLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedBankCardViewExpirationDateTitleLabel),
                RequiredViews.<Guideline>find(rootView, R.id.savedBankCardViewGuideline),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.savedBankCardViewInputCbIc),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.savedBankCardViewInputMaestroCb),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.savedBankCardViewInputMasterCardCb),
                RequiredViews.<AppCompatImageView>find(rootView, R.id.savedBankCardViewInputVisaCb),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedBankCardViewNumberLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedBankCardViewNumberTitleLabel),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.savedBankCardViewUpdatedLabel));
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
