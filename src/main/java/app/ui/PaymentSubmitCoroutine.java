/*
 * Coroutine step that routes an AuthorisationPayment result to the payment view model, depending
 * on the fragment's previousPage. Coming from PURCHASE_PAGE it needs orderId, verificationCode and
 * preAuthorization and launches ValidateInputJob. From any other page it needs transactionId and
 * the view model's paymentObject and launches ServiceProductRegistration. UI state changes go out
 * through postValue, and a null input or a missing transactionId ends in showThreeDsError.
 */
package app.ui;

import app.model2.PaymentObject;
import app.ui.model.AuthorisationPayment;
import app.ui.state.DisplayLoadingWithSubtitle;
import app.ui.state.LoadingSpinner;
import app.ui.state.ResetStatus;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.ServiceProductRegistration;
import app.viewmodel.ValidateInputJob;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.fragments.PaymentPageMangopayFragment;
import com.draririo.ev.msp.uiModel.PreviousPage;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthorisationPayment $input;
    public final PaymentPageMangopayFragment this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create for the given continuation and runs it once;
        // create ignores its first argument.
        return ((PaymentSubmitCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public PaymentSubmitCoroutine(AuthorisationPayment authorisationPayment, PaymentPageMangopayFragment paymentPageMangopayFragment, Continuation continuation) {
        super(2, continuation);
        this.$input = authorisationPayment;
        this.this$0 = paymentPageMangopayFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentSubmitCoroutine(this.$input, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        AuthorisationPayment authorisationPayment = this.$input;
        PaymentPageMangopayFragment paymentPageMangopayFragment = this.this$0;
        // unit stays null only on the paths that must show the error; a non-null value means the
        // input was handled.
        Unit unit = null;
        if (authorisationPayment != null) {
            if (paymentPageMangopayFragment.previousPage == PreviousPage.PURCHASE_PAGE) {
                int companion = PaymentPageMangopayFragment.INSTANCE;
                PaymentViewModel3 paymentViewModel = paymentPageMangopayFragment.getPaymentViewModel();
                paymentViewModel.getClass();
                String orderId = authorisationPayment.orderId;
                String verificationCode = authorisationPayment.verificationCode;
                String preAuthorization = authorisationPayment.preAuthorization;
                // If any of the three purchase fields is missing, ResetStatus is posted, nothing
                // is launched and no error is shown.
                if (orderId == null || verificationCode == null || preAuthorization == null) {
                    paymentViewModel.uiState.postValue(ResetStatus.INSTANCE);
                } else {
                    // Loading with the initialization_payment subtitle is posted before
                    // ValidateInputJob is launched.
                    paymentViewModel.uiState.postValue(new DisplayLoadingWithSubtitle(R.string.initialization_payment, true));
                    h3.z0_2.C(i5.a_2.q(paymentViewModel), null, 0, new ValidateInputJob(paymentViewModel, orderId, verificationCode, preAuthorization, null), 3, null);
                }
            } else {
                String transactionId = authorisationPayment.transactionId;
                if (transactionId != null) {
                    int companion2 = PaymentPageMangopayFragment.INSTANCE;
                    PaymentViewModel3 paymentViewModel2 = paymentPageMangopayFragment.getPaymentViewModel();
                    paymentViewModel2.getClass();
                    PaymentObject paymentObject = paymentViewModel2.paymentObject;
                    // A null paymentObject leads to f4.c.E and then throw null, so this coroutine
                    // fails with an exception instead of calling showThreeDsError.
                    if (paymentObject != null) {
                        final ServiceProduct serviceProduct = paymentObject.productService;
                        final String userId = paymentObject.userId;
                        // The spinner is switched on before the checks and off again if
                        // serviceProduct or userId is null; in that case nothing is launched and
                        // no error is shown.
                        paymentViewModel2.uiState.postValue(new LoadingSpinner(true));
                        if (paymentViewModel2.paymentObject == null || serviceProduct == null || userId == null) {
                            paymentViewModel2.uiState.postValue(new LoadingSpinner(false));
                        } else {
                            h3.z0_2.C(i5.a_2.q(paymentViewModel2), null, 0, new ServiceProductRegistration(paymentViewModel2, userId, transactionId, serviceProduct, null), 3, null);
                        }
                    } else {
                        f4.c.E("paymentObject");
                        throw null;
                    }
                    unit = Unit.INSTANCE;
                }
                // unit is null here only when transactionId was null. The assignment just after
                // this block then sets unit, so the error is shown once, not twice.
                if (unit == null) {
                    paymentPageMangopayFragment.showThreeDsError();
                }
            }
            unit = Unit.INSTANCE;
        }
        // Only a null input reaches this check with unit still null.
        if (unit == null) {
            this.this$0.showThreeDsError();
        }
        return Unit.INSTANCE;
    }
}
