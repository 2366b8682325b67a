/*
 * Builds, for one account id, a flow over the remote account service and returns it wrapped for
 * collection. invokeSuspend reads the remote data source from the captured AccountRemoteDataSource
 * and casts it to AccountRemoteService. It builds an AccountService for the id and turns it into a
 * flow through FlowSource. It pairs that flow, through FlowHelpers.wrapFlow, with an
 * AccountWrappingContinuation that wraps each CardInformation in a Success. It returns a
 * RetryingFlowCollector over the flow and a SubscriptionStatusMapper.
 */
package app.repository;

import app.account.SubscriptionStatusMapper;
import app.accounts.AccountDataSource;
import kotlinx.coroutines.CoroutineScope;
import app.datasource.AccountRemoteService;
import app.payment2.AccountService;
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

public final class AccountRemovalContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source whose remoteDataSource is cast to AccountRemoteService on each run; invoke and create
     * pass it unchanged to every new instance.
     */
    public final AccountRemoteDataSource accountSource;
    public final String accountId;

    public AccountRemovalContinuation(AccountRemoteDataSource dataSource, String accountId, Continuation continuation) {
        super(2, continuation);
        this.accountSource = dataSource;
        this.accountId = accountId;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // The scope is cast only to check its type; the run then happens on a new instance, so the
        // captured fields are reused without sharing per-run state.
        CoroutineScope coroutineScope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        return new AccountRemovalContinuation(accountSource, accountId, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object returnValue) {
        Checks.throwOnFailure(returnValue);
        AccountDataSource remoteDataSource = accountSource.remoteDataSource;
        String account = accountId;
        // Throws ClassCastException if the data source is any other AccountDataSource;
        // requireNonNull below stops a null one before the service is built.
        AccountRemoteService remoteService = (AccountRemoteService) remoteDataSource;
        Objects.requireNonNull(remoteService);
        Checks.checkNotNullParameter(account, "accountId");
        AccountService accountService = new AccountService(remoteService, account, null);
        Flow flow = FlowHelpers.wrapFlow(new FlowSource(accountService), new AccountWrappingContinuation(null));
        // The mapper is created with null and the fixed argument 19, passed as it stands.
        SubscriptionStatusMapper subscriptionStatusMapper = new SubscriptionStatusMapper(null, 19);
        return new RetryingFlowCollector(flow, subscriptionStatusMapper);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        return new AccountRemovalContinuation(accountSource, accountId, continuation);
    }
}
