/*
 * Holds the state of a mandate screen: the mandate being edited, the form flags, and one live data
 * that carries both error states and the submit button state. handleError turns a throwable into
 * posts on that live data. A MangoPayError gives DisplayMandateNone followed by a fixed
 * payment-page error message. Any other throwable is mapped to a message through the
 * ErrorMessageMapper. handleFailure only forwards to handleError.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.account.AccountActions;
import app.account.AccountPurchaseUseCase;
import app.dialog.BaseViewModel;
import app.model2.Mandate;
import app.ui.state.DisplayErrorMessageWithId;
import app.ui.state.DisplayMandateNone;
import app.ui2.ErrorMessageMapper;
import com.draririo.ev.msp.belib.R;
import kotlin.jvm.internal.Intrinsics;
import net.quavotia.MangoPayError;

public final class MandateViewModel2 extends BaseViewModel {
    public final AccountActions saveMandateInformation;
    public final ErrorMessageMapper errorHandler;
    /**
     * Starts as an empty Mandate, so it is not null unless a caller assigns null.
     */
    public Mandate paymentMean;
    /**
     * Null until assigned; getAccountId returns it unchanged, so it can return null.
     */
    public String mandateInfo;
    public final AccountPurchaseUseCase setPaymentMeanToDefault;

    public boolean saveEnabled;
    public boolean loading;
    public final MutableLiveData<Object> liveData;

    public MandateViewModel2(AccountActions accountActions, ErrorMessageMapper errorMessageMapper, AccountPurchaseUseCase accountPurchaseUseCase) {
        super(null, null, 3);

        Intrinsics.checkNotNullParameter(accountActions, "saveMandateInformation");
        Intrinsics.checkNotNullParameter(errorMessageMapper, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(accountPurchaseUseCase, "setPaymentMeanToDefault");
        this.saveMandateInformation = accountActions;
        this.errorHandler = errorMessageMapper;
        this.setPaymentMeanToDefault = accountPurchaseUseCase;
        this.paymentMean = new Mandate(null, null, 3);
        this.liveData = new MutableLiveData<>();
        // Both names point to the same object, so a post through either one reaches every observer
        // of the other.
        this.submitButtonState = this.liveData;
    }

    public static final void handleError(MandateViewModel2 viewModel, Throwable th) {
        if (th instanceof MangoPayError) {
            // Posted in this order with setValue, so observers see the mandate cleared before the
            // error; setValue must run on the main thread.
            viewModel.liveData.setValue(DisplayMandateNone.INSTANCE);
            viewModel.liveData.setValue(new DisplayErrorMessageWithId(R.string.fragment_payment_page_error_message));
            return;
        }
        // The error id comes from the mapper, and no DisplayMandateNone is posted for these
        // errors.
        viewModel.liveData.setValue(new DisplayErrorMessageWithId(viewModel.errorHandler.toMessageResId(th)));
    }

    public static final void handleFailure(MandateViewModel2 viewModel, Throwable th) {
        handleError(viewModel, th);
    }



    /** The results live data under the name the form posts the submit button state on. */
    public final MutableLiveData<Object> submitButtonState;

    /** The account id the mandate screen hands over, under the name the mandate steps read. */
    public final String getAccountId() {
        return mandateInfo;
    }
}
