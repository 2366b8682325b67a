/*
 * Builds, for one account and one payment mean id, a flow over a MapPaymentMeanFlow on the
 * repository's remote source. It returns that flow inside a RetryingFlowCollector together with a
 * VendorModelMapper. The flow is paired through FlowHelpers.wrapFlow with a
 * CallingCodeWrappingContinuation, which wraps a PaymentMean in a Success. Both constructors keep
 * the three captured values, and each run through invoke or create copies them into a new
 * instance.
 */
package app.repository;

import app.payment2.AccountRemoteDataSource;
import kotlinx.coroutines.CoroutineScope;
import app.payment2.MapPaymentMeanFlow;
import app.flow.FlowSource;
import app.flow.RetryingFlowCollector;
import kotlinx.coroutines.flow.Flow;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.Objects;

/**
 * Deletes a payment mean from a user account.
 */
public final class DeletePaymentMeanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies remoteSource on each run; no other member of it is read here.
     */
    public final UserInformationRepository2 accountSource;
    public final String accountId;
    public final String paymentMeanId;

    public DeletePaymentMeanContinuation(UserInformationRepository2 accountRemoteDataSource, String accountId, String paymentMeanId, Continuation continuation) {
        super(2, continuation);
        this.accountSource = accountRemoteDataSource;
        this.accountId = accountId;
        this.paymentMeanId = paymentMeanId;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // The scope is only cast; the run itself happens on a new instance, so several invocations
        // never share this one.
        CoroutineScope scope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        return new DeletePaymentMeanContinuation(accountSource, accountId, paymentMeanId, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        AccountRemoteDataSource remoteDataSource = accountSource.remoteSource;
        String account = accountId;
        String paymentMean = paymentMeanId;
        AccountRemoteDataSource remoteService = remoteDataSource;
        // A null remote source fails here with NullPointerException, before the ids are checked.
        Objects.requireNonNull(remoteService);
        // The ids are checked only now, at run time, not in the constructors, so a null id is
        // accepted at construction and fails on the first run.
        Checks.checkNotNullParameter(account, "accountId");
        Checks.checkNotNullParameter(paymentMean, "paymentMeanId");
        MapPaymentMeanFlow deletion = new MapPaymentMeanFlow(remoteService, account, paymentMean, null);
        Flow flow = FlowHelpers.wrapFlow(new FlowSource(deletion), new CallingCodeWrappingContinuation(null));
        // Created with null and the fixed argument 1, passed as it stands; it goes to the
        // collector along with the flow.
        VendorModelMapper errorRecovery = new VendorModelMapper(null, 1);
        return new RetryingFlowCollector(flow, errorRecovery);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        return new DeletePaymentMeanContinuation(accountSource, accountId, paymentMeanId, continuation);
    }

    /** The deletion step as the purchase use case builds it, without a continuation of its own. */
    public DeletePaymentMeanContinuation(UserInformationRepository2 repository, String accountId, String paymentMeanId) {
        // Delegates with a null continuation, so this instance has no completion until create or
        // invoke builds a copy bound to one.
        this(repository, accountId, paymentMeanId, null);
    }
}
