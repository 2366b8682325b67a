/*
 * Holds the views of two different layouts in one binding type. Each of its two constructors fills
 * one layout's fields and leaves the other's null. The public constructor takes the history row's
 * views from its caller. bind() looks up the card form's views under the given root and hands them
 * to the private constructor. Which fields hold views therefore depends only on how the instance
 * was made, and getRoot returns the root either way.
 */
package app.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.views.InputFormView;
import com.draririo.ev.msp.views.cardFormat.InputFormCreditCardView;

/**
 * One binding shared by transactions_history_list_row (one charge of the history, built by its
 * adapter) and view_card_input (bind(), the card form of CardInputView).
 */
public final class TerminalBinding implements ViewBinding {
    /**
     * Typed View rather than ConstraintLayout so that bind() can take any root, while the history
     * constructor still only accepts a ConstraintLayout.
     */
    public final View rootView;
    /**
     * Card form fields are set only by the private constructor, so they are null on every instance
     * made for a history row.
     */
    public final InputFormCreditCardView cardNumberInput;
    public final AppCompatEditText expirationDateInput;
    public final AppCompatTextView expirationErrorMessage;
    public final InputFormView cardHolderInput;
    public final InputFormView secretCodeInput;
    /**
     * History row fields are set only by the public constructor, so they are null on every
     * instance returned by bind().
     */
    public final Guideline fragmentProfileTransactionsHistoryLeftGuideline;
    public final Guideline fragmentProfileTransactionsHistoryRightGuideline;
    public final AppCompatTextView itemProfileTransactionsHistoryBadgeNumber;
    public final AppCompatTextView itemProfileTransactionsHistoryConsumption;
    public final AppCompatTextView itemProfileTransactionsHistoryEndingDate;
    public final AppCompatTextView itemProfileTransactionsHistoryLocationName;
    public final AppCompatTextView itemProfileTransactionsHistoryPrice;
    public final AppCompatTextView itemProfileTransactionsHistoryStartingDate;
    public final AppCompatTextView itemProfileTransactionsHistoryTitle;
    public final AppCompatTextView itemProfileTransactionsHistoryTransactionStatus;

    /**
     * Builds the history row form from views its caller already found; nothing is checked here, so
     * a null argument stays null in its field.
     */
    public TerminalBinding(ConstraintLayout rootView, Guideline fragmentProfileTransactionsHistoryLeftGuideline, Guideline fragmentProfileTransactionsHistoryRightGuideline, AppCompatTextView itemProfileTransactionsHistoryBadgeNumber, AppCompatTextView itemProfileTransactionsHistoryConsumption, AppCompatTextView itemProfileTransactionsHistoryEndingDate, AppCompatTextView itemProfileTransactionsHistoryLocationName, AppCompatTextView itemProfileTransactionsHistoryPrice, AppCompatTextView itemProfileTransactionsHistoryStartingDate, AppCompatTextView itemProfileTransactionsHistoryTitle, AppCompatTextView itemProfileTransactionsHistoryTransactionStatus) {
        this.rootView = rootView;
        // The row layout has no card views, so these stay null; reading cardNumberInput from a row
        // binding gives null, not a view.
        this.cardNumberInput = null;
        this.expirationDateInput = null;
        this.expirationErrorMessage = null;
        this.cardHolderInput = null;
        this.secretCodeInput = null;
        this.fragmentProfileTransactionsHistoryLeftGuideline = fragmentProfileTransactionsHistoryLeftGuideline;
        this.fragmentProfileTransactionsHistoryRightGuideline = fragmentProfileTransactionsHistoryRightGuideline;
        this.itemProfileTransactionsHistoryBadgeNumber = itemProfileTransactionsHistoryBadgeNumber;
        this.itemProfileTransactionsHistoryConsumption = itemProfileTransactionsHistoryConsumption;
        this.itemProfileTransactionsHistoryEndingDate = itemProfileTransactionsHistoryEndingDate;
        this.itemProfileTransactionsHistoryLocationName = itemProfileTransactionsHistoryLocationName;
        this.itemProfileTransactionsHistoryPrice = itemProfileTransactionsHistoryPrice;
        this.itemProfileTransactionsHistoryStartingDate = itemProfileTransactionsHistoryStartingDate;
        this.itemProfileTransactionsHistoryTitle = itemProfileTransactionsHistoryTitle;
        this.itemProfileTransactionsHistoryTransactionStatus = itemProfileTransactionsHistoryTransactionStatus;
    }

    @Override
    public View getRoot() {
        // Returns the root passed at construction, whichever form the instance has.
        return rootView;
    }

    /** view_card_input (CardInputView): the card number, expiry, holder and secret code fields. */
    public static TerminalBinding bind(View rootView) {
        // Passes the five card views in the order of the private constructor's parameters.
        // Swapping two ids of the same type, such as cardHolderInput and secretCodeInput, would
        // still compile but fill the wrong fields.
        return new TerminalBinding(rootView,
                RequiredViews.<InputFormCreditCardView>find(rootView, R.id.cardNumberInput),
                RequiredViews.<AppCompatEditText>find(rootView, R.id.expirationDateInput),
                RequiredViews.<AppCompatTextView>find(rootView, R.id.expirationErrorMessage),
                RequiredViews.<InputFormView>find(rootView, R.id.cardHolderInput),
                RequiredViews.<InputFormView>find(rootView, R.id.secretCodeInput));
    }

    /**
     * Private, so card form instances are only made through bind() and its id lookup.
     */
    private TerminalBinding(View rootView, InputFormCreditCardView cardNumberInput, AppCompatEditText expirationDateInput, AppCompatTextView expirationErrorMessage, InputFormView cardHolderInput, InputFormView secretCodeInput) {
        this.rootView = rootView;
        this.cardNumberInput = cardNumberInput;
        this.expirationDateInput = expirationDateInput;
        this.expirationErrorMessage = expirationErrorMessage;
        this.cardHolderInput = cardHolderInput;
        this.secretCodeInput = secretCodeInput;
        // The card form holds none of the row's views, so all ten history fields stay null here.
        this.fragmentProfileTransactionsHistoryLeftGuideline = null;
        this.fragmentProfileTransactionsHistoryRightGuideline = null;
        this.itemProfileTransactionsHistoryBadgeNumber = null;
        this.itemProfileTransactionsHistoryConsumption = null;
        this.itemProfileTransactionsHistoryEndingDate = null;
        this.itemProfileTransactionsHistoryLocationName = null;
        this.itemProfileTransactionsHistoryPrice = null;
        this.itemProfileTransactionsHistoryStartingDate = null;
        this.itemProfileTransactionsHistoryTitle = null;
        this.itemProfileTransactionsHistoryTransactionStatus = null;
    }
}
