/*
 * Returns a flow that joins the cached user repository's default-language flow with a
 * LanguageChangeHandler bound to the profile repository, through FlowHelpers.wrapFlow.
 */
package app.repository;

import kotlinx.coroutines.CoroutineScope;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UserInformationObserverContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserProfileRepository repository;

    public UserInformationObserverContinuation(UserProfileRepository userProfileRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = userProfileRepository;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // The scope is only cast; each call runs a new instance built with the same repository.
        CoroutineScope scope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        return new UserInformationObserverContinuation(repository, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resume result; the cast that follows throws ClassCastException if the
        // repository's userInformationRepository is not a CachedLocalRepository.
        Checks.throwOnFailure(result);
        return FlowHelpers.wrapFlow(((CachedLocalRepository) repository.userInformationRepository).defaultLanguageFlow(), new LanguageChangeHandler(repository, null));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        return new UserInformationObserverContinuation(repository, continuation);
    }
}
