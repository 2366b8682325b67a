/*
 * Holds the suspended state of FetchChargingLocations.fetchLocations between resumptions: three
 * saved arguments, a state word and the last result. On resumption invokeSuspend stores the result
 * and re-enters fetchLocations with this object as its continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanSuspendContinuation extends ContinuationImpl {
    public final FetchChargingLocations owner;
    public int stateBits;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public BooleanSuspendContinuation(FetchChargingLocations ownerObj, Continuation cont) {
        super(cont);
        this.owner = ownerObj;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchLocations(null, false, this);
    }
}
