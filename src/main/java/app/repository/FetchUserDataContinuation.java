/*
 * Builds a flow for a stored email by passing the default-language flow of the user information
 * repository and a new FetchPreferredLocale to LazyKt.suspendFlow. The repository and email are
 * fixed at construction, and create copies them into each new instance.
 */
package app.repository;

import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class FetchUserDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserRemoteRepository remoteRepository;
    public final String email;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // Only the block type sets this apart from FetchUserContinuation: FetchPreferredLocale
        // here, with a null continuation.
        return LazyKt.suspendFlow(remoteRepository.userInformationRepository.defaultLanguageFlow(), new FetchPreferredLocale(remoteRepository, email, null));
    }

    public FetchUserDataContinuation(UserRemoteRepository remoteRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.remoteRepository = remoteRepository;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchUserDataContinuation(remoteRepository, email, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A non-CoroutineScope argument fails the cast; create otherwise ignores the scope.
        return ((FetchUserDataContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
