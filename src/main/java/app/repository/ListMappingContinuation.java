/*
 * Lambda that takes a List and returns the result of com.mapbox.maps.e_2.n applied to it. Like the
 * wrappers in this package, create and invoke store the argument in value on a new instance before
 * the body reads it back.
 */
package app.repository;

import java.util.List;

import app.runtime.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListMappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ListMappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // A raw List with no element check; only the List cast itself is made here.
        List locations = (List) argument;
        Continuation continuation = (Continuation) completion;
        ListMappingContinuation listMapping = new ListMappingContinuation(continuation);
        listMapping.value = locations;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        return com.mapbox.maps.e_2.n((List) listMapping.value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        // Returns that call's result directly, with no Success wrapper, unlike the other per-item
        // lambdas in this package.
        return com.mapbox.maps.e_2.n((List) value);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        ListMappingContinuation listMapping = new ListMappingContinuation(continuation);
        listMapping.value = argument;
        return listMapping;
    }
}
