/*
 * A coroutine body that validates PaymentFormViewModel's form and decides which payment event to
 * post. It posts one validation error per message id from the terms handler, and sets isProcessing
 * only when there are none. If the form can also be submitted, it builds a PaymentObject from the
 * view model's card, terms, product, service, form and user fields. The previous page then picks
 * the path: the purchase page asks for pay-as-you-go, and any other page asks for a subscription.
 * When the data for that path is missing, only the loader is hidden.
 */
package app.viewmodel;

import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.util.Iterator;
import java.util.List;

import app.model2.PaymentObject;
import app.ui.state.BackNavigation;
import app.ui.state.DisplayValidationError;
import app.ui.state.LoadingVisibility;
import app.ui.state.PayAsYouGo;
import app.ui.state.PaySubscription;
import app.ui2.CardTypeUiModel;
import app.runtime.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentOptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentFormViewModel viewModel;
    public final PreviousPage previousPage;

    public PaymentOptionsLoader(PaymentFormViewModel paymentFormViewModel, PreviousPage previousPage, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentFormViewModel;
        this.previousPage = previousPage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentOptionsLoader(this.viewModel, this.previousPage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy with the continuation from the second argument and ignores the first.
        // The body has no suspension point, so it finishes before Unit is returned.
        PaymentOptionsLoader loader = new PaymentOptionsLoader(this.viewModel, this.previousPage, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        PaymentFormViewModel paymentFormViewModel = this.viewModel;
        List errors = paymentFormViewModel.termsHandler.getErrors();
        // Each error is an Int message id. With two errors, isProcessing becomes false and two
        // DisplayValidationError events are posted; an empty list sets it true and posts none.
        paymentFormViewModel.isProcessing = errors.isEmpty();
        Iterator it = errors.iterator();
        while (it.hasNext()) {
            paymentFormViewModel.validationState.setValue(new DisplayValidationError(((Number) it.next()).intValue()));
        }
        // If validation failed or canSubmit is false, nothing beyond the validation errors is
        // posted.
        if (paymentFormViewModel.isProcessing && paymentFormViewModel.canSubmit()) {
            PaymentFormViewModel paymentFormViewModel2 = this.viewModel;
            boolean accepted = paymentFormViewModel2.termsHandler.isAccepted();
            PaymentFormViewModel paymentFormViewModel3 = this.viewModel;
            User user = paymentFormViewModel3.user;
            // The user id is null when no user is set on the view model.
            PaymentObject paymentObject = new PaymentObject(paymentFormViewModel2.cardForm, null, paymentFormViewModel2.termsHandler.getTerms(), paymentFormViewModel3.isCardRequired, paymentFormViewModel3.isSubmitted, paymentFormViewModel3.isTermsAccepted, false, paymentFormViewModel3.cardInformation, paymentFormViewModel3.selectedProduct, paymentFormViewModel3.selectedService, paymentFormViewModel3.formState, paymentFormViewModel3.cardNumber, user == null ? null : user.id, null, 8258);
            // Pay-as-you-go needs both a selected product and a form state; lacking either, the
            // loader is hidden and no payment event is posted.
            if (this.previousPage == PreviousPage.PURCHASE_PAGE) {
                if (this.viewModel.selectedProduct != null && this.viewModel.formState != null) {
                    this.viewModel.validationState.setValue(new PayAsYouGo(paymentObject));
                } else {
                    this.viewModel.validationState.setValue(new LoadingVisibility(false));
                }
            } else {
                boolean z = true;
                // Without accepted terms, BackNavigation is posted and z turns false, so the check
                // below then ends by hiding the loader.
                if (!paymentFormViewModel3.isTermsAccepted) {
                    paymentFormViewModel3.validationState.setValue(BackNavigation.INSTANCE);
                    z = false;
                }
                User user1 = this.viewModel.user;
                // A subscription needs accepted terms, a selected service, a card type other than
                // the MAESTRO value and a user id; failing any one hides the loader. Example:
                // terms accepted and a service chosen but no user posts LoadingVisibility(false).
                if (!z || this.viewModel.selectedService == null || this.viewModel.cardForm.cardType == CardTypeUiModel.MAESTRO.value || (user1 != null ? user1.id : null) == null) {
                    this.viewModel.validationState.setValue(new LoadingVisibility(false));
                } else {
                    this.viewModel.validationState.setValue(new PaySubscription(paymentObject));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
