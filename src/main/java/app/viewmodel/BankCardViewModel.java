/*
 * Holds the bank card screen's state: the card being entered in bankCard, flags for loading,
 * registration and default payment, and the untyped uiState live data the screen observes. Three
 * injected collaborators are checked for null, stored and exposed through getters. The static
 * onBankCardError takes the view model as an argument and turns a failure into error states on
 * uiState.
 */
package app.viewmodel;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.uiModel.PreviousPage;

import app.dialog.BaseViewModel;
import app.account.BankCardSaver;
import app.account.AccountPurchaseUseCase;
import app.model2.BankCard;
import app.ui.state.DisplayLoading3Error;
import app.ui.state.LoadingHidden;
import app.ui2.ErrorMessageMapper;
import kotlin.jvm.internal.Intrinsics;
import net.quavotia.MangoPayError;

import androidx.lifecycle.MutableLiveData;

public final class BankCardViewModel extends BaseViewModel {

    public boolean isLoading;
    public final BankCardSaver changeUserBankCard;
    public final ErrorMessageMapper handlingErrorsServer;
    public final AccountPurchaseUseCase setPaymentMeanToDefault;
    /**
     * Carries LoadingHidden and DisplayLoading3Error values; getStateLiveData returns this same
     * instance, so both names reach one stream.
     */
    public final MutableLiveData uiState;
    public BankCard bankCard;
    public boolean shouldRegisterCard;
    public PreviousPage previousPage;

    public BankCardViewModel(
            BankCardSaver changeUserBankCard,
            ErrorMessageMapper handlingErrorsServer,
            AccountPurchaseUseCase setPaymentMeanToDefault) {
        super(null, null, 3);

        // A null dependency fails here with an exception that names the parameter, rather than
        // later when it is first used.
        Intrinsics.checkNotNullParameter(changeUserBankCard, "changeUserBankCard");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(setPaymentMeanToDefault, "setPaymentMeanToDefault");

        this.changeUserBankCard = changeUserBankCard;
        this.handlingErrorsServer = handlingErrorsServer;
        this.setPaymentMeanToDefault = setPaymentMeanToDefault;
        // Starts from a placeholder card built from nulls and false, so getSelectedCard returns an
        // object before the screen sets one; setSelectedCard can still store null.
        this.bankCard = new BankCard(null, null, null, false, null, null, 63);
        this.uiState = new MutableLiveData();
    }

    /**
     * A MangoPayError gets LoadingHidden and then the fixed payment-page message; any other
     * throwable gets only the message id that handlingErrorsServer maps it to, with no
     * LoadingHidden step. The two values are set in turn, so an active observer sees the hide
     * first and the error remains the latest value.
     */
    public static final void onBankCardError(BankCardViewModel viewModel, Throwable t) {
        if (t instanceof MangoPayError) {
            viewModel.uiState.setValue(LoadingHidden.INSTANCE);
            viewModel.uiState.setValue(new DisplayLoading3Error(R.string.fragment_payment_page_error_message));
        } else {
            viewModel.uiState.setValue(new DisplayLoading3Error(viewModel.handlingErrorsServer.toMessageResId(t)));
        }
    }

    public final BankCardSaver getBankCardSaver() {
        return changeUserBankCard;
    }

    public final AccountPurchaseUseCase getPurchaseUseCase() {
        return setPaymentMeanToDefault;
    }

    /** Whether the card becomes the default payment mean (the screen's argument). */
    public boolean defaultPayment;

    /** The screen's state stream under the name the card screen observes. */
    public final MutableLiveData getStateLiveData() {
        return uiState;
    }

    /** The card being entered, under the name the card screen sets. */
    public final BankCard getSelectedCard() {
        return bankCard;
    }

    public final void setSelectedCard(BankCard card) {
        this.bankCard = card;
    }

    /** Whether the card being confirmed is a new payment mean (set when it is registered), which the card-added state reports. */
    public boolean isNewPaymentMethod;
}
