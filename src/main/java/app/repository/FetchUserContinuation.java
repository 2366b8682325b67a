/*
 * Builds the user data flow for a stored email. It passes the default-language flow of the user
 * information repository and a new FetchLocalePreference, which holds the same repository and
 * email, to LazyKt.suspendFlow. create copies the repository and email into each new instance.
 */
package app.repository;

import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class FetchUserContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserRemoteRepository remoteRepository;
    public final String email;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The FetchLocalePreference gets a null continuation; suspendFlow receives the language
        // flow and that block together.
        return LazyKt.suspendFlow(remoteRepository.userInformationRepository.defaultLanguageFlow(), new FetchLocalePreference(remoteRepository, email, null));
    }

    public FetchUserContinuation(UserRemoteRepository remoteRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.remoteRepository = remoteRepository;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchUserContinuation(remoteRepository, email, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast throws; it is otherwise unused.
        return ((FetchUserContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
