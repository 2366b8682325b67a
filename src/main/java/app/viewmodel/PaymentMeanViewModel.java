package app.viewmodel;

import com.draririo.ev.msp.fragments.ViewState;
import androidx.lifecycle.MutableLiveData;

import com.draririo.ev.msp.uiModel.PreviousPage;

import app.dialog.BaseViewModel;
import app.account.FiservPaymentSetup;
import app.model2.BankCard;
import app.ui2.ErrorMessageMapper;

/**
 * View-model dedicated to the Fiserv payment-method registration flow.
 */
public final class PaymentMeanViewModel extends BaseViewModel {

    public final FiservPaymentSetup registerPaymentMeanUseCase;
    public final ErrorMessageMapper handlingErrorsServer;
    public final MutableLiveData registerState = new MutableLiveData();

    /**
     * Both flags start false and are not changed in this class.
     */
    public boolean isSubmitting;

    public boolean isRetrying;

    public BankCard paymentForm;

    public PreviousPage previousPage;

    public PaymentMeanViewModel(FiservPaymentSetup fiservRegisterPaymentMean, ErrorMessageMapper handlingErrors) {
        // Passing 3 with two nulls takes the base class defaults for both screen arguments.
        super(null, null, 3);
        this.registerPaymentMeanUseCase = fiservRegisterPaymentMean;
        this.handlingErrorsServer = handlingErrors;
        
        // The bank card starts with every field empty; 63 marks all six arguments as defaulted, so
        // these nulls and false are replaced by the class defaults.
        this.paymentForm = new BankCard(null, null, null, false, null, null, 63);
    }

    /** Whether the registered card becomes the default payment mean. */
    public boolean defaultPayment;

    /** Takes the screen's arguments. */
    public final void initArguments(boolean defaultPayment, PreviousPage previousPage) {
        this.defaultPayment = defaultPayment;
        this.previousPage = previousPage;
    }

    /** Progress of the running request (loading, error, success) that the card screen observes. */
    public final MutableLiveData<ViewState> state = new MutableLiveData<>();
}
