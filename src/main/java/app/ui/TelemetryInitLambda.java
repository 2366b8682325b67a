/*
 * A coroutine body that pops the top destination off the navigation back stack of the held
 * ChargerFragment. Coroutine machinery calls create to bind a continuation and then invokeSuspend,
 * while invoke performs the same pop directly and returns Unit.
 */
package app.ui;

import androidx.navigation.fragment.NavHostFragment;

import checks.RuntimeChecks;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TelemetryInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fragment whose NavController is popped; create copies it into each new instance.
     */
    public final ChargerFragment viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ChargerFragment purchaseReservationFragment;
        // The fresh instance is built and discarded; its body is run inline below.
        new TelemetryInitLambda(purchaseReservationFragment = this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        // Runs on Unit, the value returned below, before the back stack is popped.
        RuntimeChecks.throwOnFailure(unit);
        // findNavController throws if the fragment is not inside a navigation host, so this must
        // run while the fragment is attached.
        NavHostFragment.findNavController(purchaseReservationFragment).popBackStack();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before any navigation happens.
        RuntimeChecks.throwOnFailure(obj);
        NavHostFragment.findNavController(this.viewModel).popBackStack();
        return Unit.INSTANCE;
    }

    public TelemetryInitLambda(ChargerFragment purchaseReservationFragment, Continuation continuation) {
        // Arity 2 matches Function2: invoke takes the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = purchaseReservationFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a fresh instance bound to the given continuation but sharing the same
        // fragment.
        return new TelemetryInitLambda(this.viewModel, continuation);
    }
}
