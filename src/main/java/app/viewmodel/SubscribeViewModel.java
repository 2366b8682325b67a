/*
 * Holds the offer subscription screen: the product, user, voucher code, mandate and payment mean
 * choices, and whether the terms are accepted, with every state posted here going to one liveData.
 * updateSubmitState enables confirm only when the terms are accepted and either a mandate is
 * signed or a payment mean is selected; refreshState first copies the selected payment mean into
 * selectedMandate. The static subscribe sends the product order through subscribeToAnOffer, and
 * onSubscribeResult, also reached through handleResult, posts the outcome.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.util.List;

import app.dialog.BaseViewModel;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.model2.Mandate;
import app.model2.PaymentMean;
import app.payment.ProductOrderServiceProduct;
import app.ui.state.DisplayErrorMessageTermsWithId;
import app.ui.state.DisplayLoading3;
import app.ui.state.EnableDisableConfirmButton;
import app.ui.state.Opened;
import app.ui2.ErrorMessageMapper;
import app.account.AccountActions;
import app.account.PaymentMeanUseCase;
import app.account.BankCardProvider;
import app.account.TermsInteractor;
import app.account.UserInformationReader;
import app.account.PurchaseUseCase;
import app.account.AccountPurchaseUseCase;
import app.ui2.TermsAcceptanceStore;
import app.util.Lists;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class SubscribeViewModel extends BaseViewModel {

    public final AccountActions saveMandateInformation;
    public final UserInformationReader userCache;
    public final BankCardProvider subscribeToAnOffer;
    public final ErrorMessageMapper handlingErrorsServer;
    public final TermsInteractor termsUseCase;
    public final AccountPurchaseUseCase setPaymentMeanToDefault;
    public final PaymentMeanUseCase fetchPaymentMeans;
    public final TermsAcceptanceStore termsHandler;
    public final PurchaseUseCase voucherManagementUseCase;
    public final boolean recurring;
    /**
     * Starts as a Mandate built from nulls; sepaMandate, the form's copy, starts as null.
     */
    public Mandate paymentState;
    public final MutableLiveData liveData;
    public ServiceProduct serviceProduct;
    public PreviousPage previousPage;
    public User user;
    public boolean mandateSigned;
    public boolean termsAccepted;
    /**
     * Set by refreshState to paymentMean or to null; a non-null value alone satisfies the mandate
     * half of the confirm rule.
     */
    public PaymentMean selectedMandate;
    public String voucherCode;

    public SubscribeViewModel(
            AccountActions saveMandateInformation,
            UserInformationReader userCache,
            BankCardProvider subscribeToAnOffer,
            ErrorMessageMapper handlingErrorsServer,
            TermsInteractor termsUseCase,
            AccountPurchaseUseCase setPaymentMeanToDefault,
            PaymentMeanUseCase fetchPaymentMeans,
            TermsAcceptanceStore termsHandler,
            PurchaseUseCase voucherManagementUseCase,
            boolean recurring) {
        super(null, null, 3);
        Intrinsics.checkNotNullParameter(saveMandateInformation, "saveMandateInformation");
        Intrinsics.checkNotNullParameter(userCache, "userCache");
        Intrinsics.checkNotNullParameter(subscribeToAnOffer, "subscribeToAnOffer");
        Intrinsics.checkNotNullParameter(handlingErrorsServer, "handlingErrorsServer");
        Intrinsics.checkNotNullParameter(termsUseCase, "termsUseCase");
        Intrinsics.checkNotNullParameter(setPaymentMeanToDefault, "setPaymentMeanToDefault");
        Intrinsics.checkNotNullParameter(fetchPaymentMeans, "fetchPaymentMeans");
        Intrinsics.checkNotNullParameter(termsHandler, "termsHandler");
        Intrinsics.checkNotNullParameter(voucherManagementUseCase, "voucherManagementUseCase");
        this.saveMandateInformation = saveMandateInformation;
        this.userCache = userCache;
        this.subscribeToAnOffer = subscribeToAnOffer;
        this.handlingErrorsServer = handlingErrorsServer;
        this.termsUseCase = termsUseCase;
        this.setPaymentMeanToDefault = setPaymentMeanToDefault;
        this.fetchPaymentMeans = fetchPaymentMeans;
        this.termsHandler = termsHandler;
        this.voucherManagementUseCase = voucherManagementUseCase;
        this.recurring = recurring;
        this.paymentState = new Mandate(null, null, 3);
        this.liveData = new MutableLiveData();
        // state, voucherState and events are all this same liveData, so every kind of update
        // shares one latest value, and a new observer receives only the most recent post.
        this.state = this.liveData;
        this.voucherState = this.liveData;
        this.events = this.liveData;
        // paymentMeanValidator and termsCache alias fetchPaymentMeans and termsHandler.
        this.paymentMeanValidator = this.fetchPaymentMeans;
        this.termsCache = this.termsHandler;
    }

    public static final void onSubscribeResult(SubscribeViewModel subscribeViewModel, Result result) {
        // Loading is cleared before the outcome is posted, so the outcome becomes the latest
        // value. Success posts Opened and Failure posts the mapped error; any other Result leaves
        // only the cleared loading state.
        subscribeViewModel.liveData.setValue(new DisplayLoading3(false));
        if (result instanceof Success) {
            subscribeViewModel.liveData.setValue(Opened.INSTANCE);
        } else if (result instanceof Failure) {
            subscribeViewModel.liveData.setValue(new DisplayErrorMessageTermsWithId(subscribeViewModel.handlingErrorsServer.toMessageResId(((Failure) result).error)));
        }
    }

    /**
     * Builds an order with a single product, a copy of product that receives voucherCode, plus the
     * terms, and returns whatever subscribeToAnOffer.invoke returns for this continuation.
     */
    public static final Object subscribe(SubscribeViewModel subscribeViewModel, ServiceProduct product, List terms, Continuation continuation) {
        return subscribeViewModel.subscribeToAnOffer.invoke(new ProductOrderServiceProduct(Lists.of(ServiceProduct.copy(product, null, null, null, false, null, null, subscribeViewModel.voucherCode, null,
                null, null, null, null, 4031)), terms, null, 4), continuation);
    }

    public final void updateSubmitState() {
        // The required terms of the offer are accepted once each is ticked.
        termsAccepted = termsHandler.isAccepted();
        // Example: terms accepted, mandate not signed and selectedMandate null gives a disabled
        // button; once refreshState stores a selected paymentMean, the button is enabled.
        // termsAccepted is also kept for other readers.
        liveData.setValue(new EnableDisableConfirmButton(termsAccepted && (mandateSigned || selectedMandate != null)));
    }

    public MutableLiveData state;
    public MutableLiveData voucherState;
    public PaymentMeanUseCase paymentMeanValidator;

    public TermsAcceptanceStore termsCache;
    public boolean paymentMeanValid;
    public PaymentMean paymentMean;
    public boolean paymentMeanSelected;

    /** The saved payment mean becomes the chosen route when it was selected, then confirm is re-checked. */
    public final void refreshState() {
        // When paymentMeanSelected is false, any earlier choice is dropped, so confirm can switch
        // back to disabled.
        selectedMandate = paymentMeanSelected ? paymentMean : null;
        updateSubmitState();
    }

    public static final void handleResult(SubscribeViewModel subscribeViewModel, Result result) {
        onSubscribeResult(subscribeViewModel, result);
    }

    /** The SEPA mandate as last entered in the form, and whether its fields are invalid. */
    public Mandate sepaMandate;
    public boolean sepaMandateFieldsInvalid;

    /** The screen's events; the same live data as liveData and state. */
    public MutableLiveData events;
}
