/*
 * Logs a debug line, picks the language from the cached user repository, and builds a UserMapper
 * over the remote account service for that language. The mapper is turned into a flow through
 * FlowSource and paired through FlowHelpers.wrapFlow with a UserResultCoroutine. The run returns a
 * RetryingFlowCollector over that flow and a SubscriptionStatusMapper.
 */
package app.repository;

import app.account.SubscriptionStatusMapper;
import kotlinx.coroutines.CoroutineScope;
import app.datasource.AccountRemoteService;
import app.payment2.UserMapper;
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

public final class UserInformationFlowContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the logger, the user information repository and the remote data source, all read on
     * each run.
     */
    public final AccountRemoteDataSource accountSource;

    public UserInformationFlowContinuation(AccountRemoteDataSource accountRemoteDataSource, Continuation continuation) {
        super(2, continuation);
        this.accountSource = accountRemoteDataSource;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        CoroutineScope scope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        return new UserInformationFlowContinuation(accountSource, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        accountSource.logger.d("collection user information");
        // Read once per run, so a language changed later takes effect only on the next run.
        String defaultLanguage = ((CachedLocalRepository) accountSource.userInformationRepository).getDefaultLanguage();
        // With no stored language the run falls back to "en-GB"; a stored "fr-FR" is passed as it
        // is.
        String language = defaultLanguage == null ? "en-GB" : defaultLanguage;
        // Throws ClassCastException for another data source type; requireNonNull then stops a null
        // one.
        AccountRemoteService remoteService = (AccountRemoteService) accountSource.remoteDataSource;
        Objects.requireNonNull(remoteService);
        UserMapper userMapper = new UserMapper(remoteService, language, null);
        Flow flow = FlowHelpers.wrapFlow(new FlowSource(userMapper), new UserResultCoroutine(null));
        // Built with null and the fixed argument 17, passed as it stands.
        SubscriptionStatusMapper subscriptionStatusMapper = new SubscriptionStatusMapper(null, 17);
        return new RetryingFlowCollector(flow, subscriptionStatusMapper);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        return new UserInformationFlowContinuation(accountSource, continuation);
    }
}
