/*
 * A c whose a returns Unit at once without ever calling the collector; a single instance is shared
 * as a.
 */
package app.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b_2 implements c {
    public static final b_2 a = new b_2();

    @Override
    public Object a(d_2 collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
