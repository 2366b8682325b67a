/*
 * Coroutine body that submits a code entered on the payment setup fragment. When the code is
 * present, it switches the view model's state to loading and, given both a service product and a
 * cached user, launches a ProductTokenJob in the view model's scope. When the code is null, it
 * asks the fragment to show a payment error. invoke builds a fresh instance bound to the given
 * continuation and runs the body immediately.
 */
package app.ui;

import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;

import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import scopes.LifecycleScopes;
import app.ui.state.DisplayLoading3;
import checks.RuntimeChecks;
import app.viewmodel.ProductTokenJob;
import app.viewmodel.SubscribeViewModel;

public final class SubmitCodeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String code;
    /**
     * The fragment whose view model is driven, and on which the error is shown when there is no
     * code.
     */
    public final PaymentSetupFragment host;

    public SubmitCodeContinuation(String str, PaymentSetupFragment paymentSetupFragment, Continuation continuation) {
        super(2, continuation);
        this.code = str;
        this.host = paymentSetupFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start of the coroutine gets a new instance carrying the same code and host but the
        // caller's continuation.
        return new SubmitCodeContinuation(this.code, this.host, continuation);
    }

    @Override // Function2
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        SubmitCodeContinuation submitCodeContinuation = new SubmitCodeContinuation(this.code, this.host, continuation);
        Unit unit = Unit.INSTANCE;
        submitCodeContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries a failure, it is rethrown here before any state changes.
        RuntimeChecks.throwOnFailure(result);
        String str = this.code;
        PaymentSetupFragment paymentSetupFragment = this.host;
        if (str != null) {
            SubscribeViewModel subscribeViewModel = paymentSetupFragment.getViewModel();
            ServiceProduct serviceProduct = subscribeViewModel.serviceProduct;
            // The loading state is set before the product and user checks. If either is null,
            // loading stays on and no job is launched.
            subscribeViewModel.state.setValue(new DisplayLoading3(true));
            if (serviceProduct != null) {
                User user = subscribeViewModel.userCache.getUser();
                if (user != null) {
                    // The job runs in the view model's scope, so it is tied to the view model's
                    // lifetime rather than to this coroutine's.
                    CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(subscribeViewModel), null, 0, new ProductTokenJob(subscribeViewModel, user, str, serviceProduct, null), 3, null);
                }
            }
        }
        // The code is checked separately from the branch above: a null code skips the loading
        // state and only shows the payment error.
        if (str == null) {
            paymentSetupFragment.showPaymentError();
        }
        return Unit.INSTANCE;
    }
}
