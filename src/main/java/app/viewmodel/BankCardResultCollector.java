/*
 * Turns the results of bank-card operations into screen states on the owning view model's uiState.
 * Each emitted value first hides the loading indicator. A success then becomes CardAdded2, a
 * Confirm3DS5 state or a technical error, and a failure goes to the owner's onBankCardError.
 * caseIndex, fixed at construction, picks the expected value shape: 0 a Result wrapping a Pair
 * with a Boolean first, 1 a plain Result, any other a Pair of a Result and a String.
 */
package app.viewmodel;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.PreviousPage;

import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.ui.state.CardAdded2;
import app.ui.state.Confirm3DS5;
import app.ui.state.DisplayErrorMessage;
import app.ui.state.DisplayLoading;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects bank-card results for {@link BankCardViewModel}; {@code caseIndex} selects the handler.
 */
public final class BankCardResultCollector implements FlowCollector {

    public final int caseIndex;
    public final BankCardViewModel owner;

    public BankCardResultCollector(BankCardViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Used to decide whether a card counts as new: case 0 and the default case report a new
        // payment method when the owner flag is set or the user came from the profile add-bankcard
        // page.
        PreviousPage previousPage = PreviousPage.PROFILE_ADD_BANKCARD_PAGE;
        // Fallback for that decision; e.g. with isNewPaymentMethod false and previousPage anything
        // else, CardAdded2(false) is posted.
        boolean isNewPaymentMethod = false;
        switch (this.caseIndex) {
            case 0:
                Result result1 = (Result) value;
                // Loading is hidden before any branch, so it clears even for a result that is
                // neither Success nor Failure.
                owner.uiState.setValue(new DisplayLoading(false));
                if (result1 instanceof Success) {
                    // The casts assume the Success data is a Pair whose first value is a Boolean;
                    // another type throws ClassCastException. A false flag is shown as the generic
                    // technical error.
                    if (((Boolean) ((Pair) ((Success) result1).data).getFirst()).booleanValue()) {
                        BankCardViewModel bankCardViewModel = owner;
                        bankCardViewModel.uiState.setValue(new CardAdded2(bankCardViewModel.isNewPaymentMethod || bankCardViewModel.previousPage == previousPage ? true : isNewPaymentMethod));
                    } else {
                        owner.uiState.setValue(new DisplayErrorMessage(Integer.valueOf(R.string.technical_error_message)));
                    }
                } else if (result1 instanceof Failure) {
                    BankCardViewModel.onBankCardError(owner, ((Failure) result1).error);
                }
                return Unit.INSTANCE;

            case 1:
                Result result2 = (Result) value;
                owner.uiState.setValue(new DisplayLoading(false));
                if (result2 instanceof Success) {
                    BankCardViewModel bankCardViewModel2 = owner;
                    // Unlike the other cases, the previous page is not consulted here; only the
                    // owner's isNewPaymentMethod flag is passed on.
                    bankCardViewModel2.uiState.setValue(new CardAdded2(bankCardViewModel2.isNewPaymentMethod));
                } else if (result2 instanceof Failure) {
                    BankCardViewModel.onBankCardError(owner, ((Failure) result2).error);
                }
                return Unit.INSTANCE;

            default:
                Pair pair1 = (Pair) value;
                Result result3 = (Result) pair1.getFirst();
                String str = (String) pair1.getSecond();
                owner.uiState.setValue(new DisplayLoading(false));
                if (result3 instanceof Success) {
                    if (((Boolean) ((Success) result3).data).booleanValue()) {
                        BankCardViewModel bankCardViewModel3 = owner;
                        bankCardViewModel3.uiState.setValue(new CardAdded2(bankCardViewModel3.isNewPaymentMethod || bankCardViewModel3.previousPage == previousPage ? true : isNewPaymentMethod));
                    } else if (str != null && str.length() > 0) {
                        owner.uiState.setValue(new Confirm3DS5(str));
                    } else {
                        owner.uiState.setValue(new DisplayErrorMessage(Integer.valueOf(R.string.technical_error_message)));
                    }
                } else if (result3 instanceof Failure) {
                    BankCardViewModel.onBankCardError(owner, ((Failure) result3).error);
                }
                return Unit.INSTANCE;
        }
    }
}
