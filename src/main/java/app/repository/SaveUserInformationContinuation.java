/*
 * Logs a debug line, then builds from the captured User a UserLoader over the remote account
 * service and turns it into a flow through FlowSource. The flow is paired through
 * FlowHelpers.wrapFlow with a UserWrappingContinuation. The run returns a RetryingFlowCollector
 * over that flow and an ErrorRecovery. The data source and user are fixed at construction and
 * copied into a new instance on each invoke or create.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.account.User;

import app.accounts.AccountDataSource;
import kotlinx.coroutines.CoroutineScope;
import app.datasource.AccountRemoteService;
import app.payment2.UserLoader;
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
 * Sends the user information of the account and wraps the returned user in a result.
 */
public final class SaveUserInformationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Provides the logger, used before anything else, and the remote data source.
     */
    public final AccountRemoteDataSource accountSource;
    public final User user;

    public SaveUserInformationContinuation(AccountRemoteDataSource accountRemoteDataSource, User user, Continuation continuation) {
        super(2, continuation);
        this.accountSource = accountRemoteDataSource;
        this.user = user;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        CoroutineScope scope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        return new SaveUserInformationContinuation(accountSource, user, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        // Logged on every run, even when a later cast or null check throws.
        accountSource.logger.d("collection user information");
        AccountDataSource remoteDataSource = accountSource.remoteDataSource;
        User currentUser = user;
        // A data source of any other type throws ClassCastException; a null one stops at
        // requireNonNull next.
        AccountRemoteService remoteService = (AccountRemoteService) remoteDataSource;
        Objects.requireNonNull(remoteService);
        // A null user is caught here, at run time, not when the lambda is constructed.
        Checks.checkNotNullParameter(currentUser, "user");
        UserLoader userLoader = new UserLoader(remoteService, currentUser, null);
        Flow flow = FlowHelpers.wrapFlow(new FlowSource(userLoader), new UserWrappingContinuation(null));
        // Built with null and the fixed argument 2, passed as it stands.
        ErrorRecovery errorRecovery = new ErrorRecovery(null, 2);
        return new RetryingFlowCollector(flow, errorRecovery);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        return new SaveUserInformationContinuation(accountSource, user, continuation);
    }
}
