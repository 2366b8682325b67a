/*
 * Turns a Result holding a list of PurchaseChargeData into a Result of one
 * RemoteChargeTransaction. Null or empty lists are rejected, and the outcome is passed to
 * j3.q4_2.k.
 */
package app.account;

import app.model2.RemoteChargeTransaction;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

import com.draririo.ev.msp.domain.models.PurchaseChargeData;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PurchaseMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object input;

    public PurchaseMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseMapper purchaseMapper = new PurchaseMapper(continuation);
        purchaseMapper.input = obj;
        return purchaseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        Result result = (Result) this.input;
        if (result instanceof Success) {
            Success success = (Success) result;
            // data must be a Collection for the emptiness check and a List for ia.n_2.F. A
            // non-List collection passes the check and then fails the cast with
            // ClassCastException.
            Collection data = (Collection) success.data;
            // Example: Success(emptyList) becomes a Failure with IllegalArgumentException("Empty
            // List"), and so does Success(null).
            return (data == null || data.isEmpty()) ? j3.q4_2.k(new Failure(null, new IllegalArgumentException("Empty List"))) : j3.q4_2.k(new Success(new RemoteChargeTransaction((PurchaseChargeData) ia.n_2.F((List) success.data))));
        } else if (result instanceof Failure) {
            // Failures keep their error; the first Failure argument is rebuilt as null.
            return j3.q4_2.k(new Failure(null, ((Failure) result).error));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * As in create, a fresh instance per call keeps each Result in its own input.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Result result = (Result) obj;
        Continuation continuation = (Continuation) obj2;
        PurchaseMapper purchaseMapper = new PurchaseMapper(continuation);
        purchaseMapper.input = result;
        return purchaseMapper.invokeSuspend(Unit.INSTANCE);
    }
}
