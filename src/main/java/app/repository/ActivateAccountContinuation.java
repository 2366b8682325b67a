/*
 * Builds the flow that reloads account data after an account is activated, as a two-argument
 * suspend block. It logs one debug line, wraps a BooleanLoadCoroutine for the stored email in a
 * FlowSource and then in a ChainedFlowStep, and returns that chain. The repository and email are
 * fixed when the object is built, and create copies both into each fresh instance.
 */
package app.repository;

import app.account.ChainedFlowStep;
import app.flow.FlowSource;
import app.payment2.AccountRemoteDataSource;
import app.payment2.BooleanLoadCoroutine;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class ActivateAccountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UserInformationRepository2 repository;
    public final String email;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        repository.logger.debug("collection user information after activation account");
        // The loader is given the repository's remoteSource and a null continuation, and
        // ChainedFlowStep receives 25 exactly as written.
        return new ChainedFlowStep(new FlowSource(new BooleanLoadCoroutine((AccountRemoteDataSource) repository.remoteSource, email, null)), 25);
    }

    public ActivateAccountContinuation(UserInformationRepository2 userInformationRepository2, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = userInformationRepository2;
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivateAccountContinuation(repository, email, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast throws ClassCastException; create then
        // ignores it, and the body runs with the unit value as its resume result.
        return ((ActivateAccountContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
