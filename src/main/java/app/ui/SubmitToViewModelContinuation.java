/*
 * One-shot coroutine body that, for the ChargerFragment it holds, passes a new TelemetryInitLambda
 * to launchWhenStarted on the object that l0.f_2.t returns for that fragment.
 */
package app.ui;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitToViewModelContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the ChargerFragment; it is passed to both l0.f_2.t and TelemetryInitLambda.
     */
    public final ChargerFragment viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // A new instance per call ties each run to its own completion, and the body runs
        // immediately with Unit.
        SubmitToViewModelContinuation continuation = new SubmitToViewModelContinuation(this.viewModel, completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        ChargerFragment paymentMean = this.viewModel;
        FlowCompanion companion = ChargerFragment.Companion;
        // Throws NullPointerException before anything is launched if no fragment was given.
        Objects.requireNonNull(paymentMean);
        l0.f_2.t(paymentMean).launchWhenStarted(new TelemetryInitLambda(paymentMean, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SubmitToViewModelContinuation(this.viewModel, completion);
    }

    public SubmitToViewModelContinuation(ChargerFragment viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
}
