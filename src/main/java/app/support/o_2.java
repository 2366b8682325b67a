/*
 * Collector that stops at the first value: a stores that value in the shared reference and throws
 * an AbortFlowException tagged with this collector, which ends collection.
 */
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class o_2 implements d_2 {
    public final Ref.ObjectRef z;

    public o_2(Ref.ObjectRef target) {
        z = target;
    }

    @Override
    public Object a(Object value, Continuation continuation) {
        // keep the value, then stop the upstream flow
        this.z.element = value;
        throw new AbortFlowException(this);
    }
}
