/*
 * Coroutine body that writes a debug log line and then returns q4_2.i applied to the cached
 * repository's default language flow and the step of a LoginFlow over the captured
 * CredentialsRequest. invoke and create copy the repository and the request into a fresh instance
 * for each run.
 */
package app.repository;

import app.models.CredentialsRequest;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CollectLocationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CredentialsRequest locations;
    public final UserInformationRepository2 repository;

    public CollectLocationsCoroutine(UserInformationRepository2 userInformationRepository2, CredentialsRequest credentialsRequest, Continuation continuation) {
        super(2, continuation);
        this.repository = userInformationRepository2;
        this.locations = credentialsRequest;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CollectLocationsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        // The log line is written each time the body runs, before the combined flow is built, not
        // each time that flow emits.
        this.repository.logger.debug("Collecting locations on remote");
        // A new LoginFlow is built from the captured request on every run. step() is called on it
        // at once, and its result is what q4_2.i receives.
        return j3.q4_2.i(((CachedLocalRepository) this.repository.userInformationRepository).defaultLanguageFlow(), new LoginFlow(this.locations, this.repository).step());
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectLocationsCoroutine(this.repository, this.locations, continuation);
    }
}
