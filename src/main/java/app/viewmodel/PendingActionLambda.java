/*
 * Suspend lambda for StartupViewModel: when run, it posts Started to the view model's
 * eventLiveData and completes with Unit, without ever suspending.
 */
package app.viewmodel;

import app.ui.state.Started;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PendingActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartupViewModel viewModel;

    public PendingActionLambda(StartupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda is resumed with a failed result, the exception is rethrown here before
        // anything is posted.
        ResultKt.throwOnFailure(obj);
        this.viewModel.eventLiveData.setValue(Started.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance bound to the given continuation, so separate runs share
        // no coroutine state.
        return new PendingActionLambda(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; the body runs at once with Unit as its input.
        return ((PendingActionLambda) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
