package app.repository;

import app.support.LazyKt;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import dispatchers.CoroutineScope;
import functions.SuspendFunction2;
import runtime.Intrinsics;

/**
 * Builds a flow from the user information repository and chains a locale preference step keyed by
 * email.
 */
public final class FetchUserContinuation extends SuspendLambda implements SuspendFunction2 {

    public final UserRemoteRepository remoteRepository;
    public final String email;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The cast requires userInformationRepository to be a RemoteSource at runtime, or this
        // throws ClassCastException.
        return LazyKt.suspendFlow(((RemoteSource) remoteRepository.userInformationRepository).observeFlow(), new FetchLocalePreference(remoteRepository, email, null));
    }

    public FetchUserContinuation(UserRemoteRepository remoteRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.remoteRepository = remoteRepository;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured repository and email carry over.
        return new FetchUserContinuation(remoteRepository, email, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchUserContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
