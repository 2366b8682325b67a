/*
 * Reads the legal information items from the repository's local store and returns them as a flow.
 * On success the flow carries a Success with the items, and any Throwable raised inside the try is
 * logged and carried as a Failure instead. The repository comes from the constructor, and create
 * copies it into each fresh instance.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.result.Failure;
import app.result.Success;
import runtime.Intrinsics;

public final class CollectInformationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InformationLegalItemsRepository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        Flow action;
        try {
            repository.logger.debug("collecting information legals items");
            // The list is read from the store's items field at the moment the block runs, not when
            // the block is created.
            action = LazyKt.toSuspendAction(new Success(repository.localStore.items));
        } catch (Throwable throwable) {
            // Only the message is logged, which can be null, and the stack trace is not logged.
            repository.logger.error(throwable.getMessage());
            // The Failure gets null as its first argument and the caught throwable as its second,
            // so callers receive a flow in both cases.
            action = LazyKt.toSuspendAction(new Failure(null, throwable));
        }
        return action;
    }

    public CollectInformationContinuation(InformationLegalItemsRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectInformationContinuation(repository, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast fails; create then discards it.
        return ((CollectInformationContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
