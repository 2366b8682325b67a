/*
 * Flow collector that discards every emitted value and returns Unit at once, without suspending.
 */
package app.coroutine;

import app.coroutine.context.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class UnitSuspendFunction implements FlowCollector {
    public static final UnitSuspendFunction INSTANCE = new UnitSuspendFunction();

    @Override
    public Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
