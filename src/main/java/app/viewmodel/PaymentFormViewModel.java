package app.viewmodel;

import app.account.PaymentMeanUseCase;
import app.account.PurchaseUseCase;
import app.account.SessionService;
import app.account.TermsInteractor;
import app.models.Customer;
import app.model2.BankCard;
import app.payment.card.CardInformation;
import app.ui.state.DisplayVoucherDefault;
import app.ui.state.FileDeleted;
import app.ui2.ErrorMessageMapper;
import app.ui2.TermsAcceptanceStore;

import com.draririo.ev.msp.domain.models.CardType;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.product.Product;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import androidx.lifecycle.MutableLiveData;

/**
 * ViewModel responsible for validating and managing payment form state.
 */
public final class PaymentFormViewModel extends app.dialog.BaseViewModel {

    // User reference
    public String reference = null;


    // Dependencies
    public final PaymentMeanUseCase fetchBankCard;
    public final SessionService accountUseCase;
    public final TermsInteractor termsUseCase;
    public final TermsAcceptanceStore termsHandler;
    public final PurchaseUseCase voucherManagementUseCase;
    public final boolean isVoucherEnabled;

    // User data
    public User user = null;
    public Customer formState = null;
    public PreviousPage previousPage = null;

    // Selected entities
    public Product selectedProduct = null;
    public ServiceProduct selectedService = null;

    // Form state
    public BankCard cardForm = new BankCard(null, null, null, false, null, null, 63);
    /**
     * Starts as MANGOPAY, which isFormValid accepts without a card holder; FISERV also needs a
     * card holder, and any other provider fails validation whenever card fields are checked.
     */
    public PSPProvidersType pspProvider = PSPProvidersType.MANGOPAY;
    public String cardNumber = null;
    public CardInformation cardInformation;
    public boolean isCardRequired = false;

    // Processing state
    public boolean isProcessing = false;
    public boolean isSubmitted = false;
    public boolean isTermsAccepted = false;

    public final ErrorMessageMapper handlingErrorsServer;
    /**
     * Receives the outcome of updateValidationState each time it runs.
     */
    public final app.ui2.SingleLiveEvent validationState = new app.ui2.SingleLiveEvent();


    public PaymentFormViewModel(
            SessionService accountUseCase,
            ErrorMessageMapper handlingErrorsServer,
            TermsInteractor termsUseCase,
            PaymentMeanUseCase fetchBankCard,
            TermsAcceptanceStore termsHandler,
            PurchaseUseCase voucherManagementUseCase,
            boolean isVoucherEnabled
    ) {
        // The arguments passed to the base class are kept as they are; the dependencies below are
        // stored unchanged.
        super(null, null, 3);
        this.accountUseCase = accountUseCase;
        this.handlingErrorsServer = handlingErrorsServer;
        this.termsUseCase = termsUseCase;
        this.fetchBankCard = fetchBankCard;
        this.termsHandler = termsHandler;
        this.voucherManagementUseCase = voucherManagementUseCase;
        this.isVoucherEnabled = isVoucherEnabled;
    }

    // ========================================================================
    // FORM VALIDATION
    // ========================================================================


    /**
     * Validates if the card type is supported for payment.
     * Diners and Amex are not supported.
     *
     * @param type The card type to validate
     * @return true if the card type is acceptable
     */
    public boolean isCardSupported(CardType type) {
        // A null type counts as supported, so a card whose type is not yet known passes; only
        // DINERS and AMEX are refused.
        return type == null || (type != CardType.DINERS && type != CardType.AMEX);
    }

    /**
     * Validates if the entire form state is valid for submission.
     * Validation rules:
     * - If isCardRequired is set and the card type is supported, the form is valid
     * - Otherwise card number, expiration date and secret code must be present
     * - The card holder is required for FISERV; only FISERV and MANGOPAY are accepted
     */
    public boolean isFormValid() {
        // Card fields are checked unless isCardRequired is set with a supported card type
        if (!isCardRequired || !isCardSupported(cardForm.cardType)) {
            // Card number must be present
            if (cardForm.cardNumber == null || cardForm.cardNumber.length() == 0) return false;

            // Expiration date must be present
            if (cardForm.expirationDate == null || cardForm.expirationDate.length() == 0) return false;

            // Secret code must be present
            if (cardForm.secretCode.length() <= 0) return false;

            // MANGOPAY is accepted as is, FISERV only with a card holder
            if ((cardForm.cardHolder.length() <= 0 || pspProvider != PSPProvidersType.FISERV)
                    && pspProvider != PSPProvidersType.MANGOPAY) return false;
        }

        // Reached either because every card check passed or because isCardRequired is set with a
        // supported card type, in which case no card field is looked at.
        return true;
    }

    /**
     * Updates the validation state and notifies observers.
     * Checks both form completeness AND card type validity.
     */
    public void updateValidationState() {
        // First check if form is complete, then check card type validity
        if (isFormValid() && isCardSupported(cardForm.cardType)) {
            // The form only counts as valid here when it is complete and the card type is
            // supported; isFormValid alone can pass an unsupported type when card fields are
            // filled.
            validationState.setValue(DisplayVoucherDefault.instance);
        } else {
            // Any failing check, including an unsupported card type, publishes this state, so
            // observers see only a valid or invalid outcome and never the reason.
            validationState.setValue(FileDeleted.INSTANCE);
        }
    }

    public final MutableLiveData getValidationState() {
        return validationState;
    }

    public final ErrorMessageMapper getHandlingErrors() {
        return handlingErrorsServer;
    }

    public final TermsAcceptanceStore getTermsHandler() {
        return termsHandler;
    }

    public final void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public final boolean canSubmit() {
        return isFormValid();
    }

    public final TermsInteractor getTermsInteractor() {
        return termsUseCase;
    }

    public final PaymentMeanUseCase getPaymentMeanUseCase() {
        return fetchBankCard;
    }

    public final ServiceProduct getServiceProduct() {
        return selectedService;
    }

    public final void setUser(User user) {
        this.user = user;
    }

    /** The form state stream under the name the loading steps post to; the same as validationState. */
    public final MutableLiveData getLoadingEvent() {
        return validationState;
    }

    /** Checks the stored card's expiry before the form reuses it. */
    public final CardExpiryValidator cardValidator = new CardExpiryValidator();

    /** Whether the stored card's type can pay: the same check as isCardSupported. */
    public boolean validateCardInput(CardType type) {
        return isCardSupported(type);
    }
}
