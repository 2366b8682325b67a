/*
 * Picks an app update from a Result holding an iterable of AppUpdate entries and wraps the choice
 * in a one-element flow, acting as a two-argument suspend function. The minimum value and the
 * target version string are fixed at construction and copied into each new instance that create or
 * invoke builds. On Success it returns the first entry, in iteration order, whose minSdk is at
 * least the minimum and whose parsed versionCode is greater than the parsed target. If no entry
 * qualifies it returns Success of null. A Failure becomes a new Failure with the same error.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.model2.AppUpdate;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowBuilders;
import app.util.ViewExtensions;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;

public final class NearestMatchingItemFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final int minValue;
    public final String target;

    public NearestMatchingItemFilter(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.minValue = i;
        this.target = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NearestMatchingItemFilter nearestMatchingItemFilter = new NearestMatchingItemFilter(this.minValue, this.target, continuation);
        nearestMatchingItemFilter.input = obj;
        return nearestMatchingItemFilter;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        NearestMatchingItemFilter create = new NearestMatchingItemFilter(this.minValue, this.target, (Continuation) obj2);
        create.input = (Result) obj;
        return create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Flow k;
        Checks.throwOnFailure(obj);
        Result result = (Result) this.input;
        if (result instanceof Success) {
            Iterable iterable = (Iterable) ((Success) result).data;
            int i = this.minValue;
            String str = this.target;
            Iterator it = iterable.iterator();
            // first entry that meets the minimum and has a newer version than the target
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();

                // Both tests must hold. With a minimum of 24, an entry with minSdk 23 is skipped
                // whatever its version, and an entry with minSdk 26 is kept only if its version
                // parses higher than the target.
                if (((AppUpdate) obj).minSdk >= i && ViewExtensions.parseVersion(str) < ViewExtensions.parseVersion(((AppUpdate) obj).versionCode)) {
                    break;
                }
            }

            k = FlowBuilders.flowOf(new Success((AppUpdate) obj));
        } else if (result instanceof Failure) {
            k = FlowBuilders.flowOf(new Failure(null, ((Failure) result).error));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return k;
    }
}
