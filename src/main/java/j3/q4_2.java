/*
 * Forwards Java callers to Kotlin lazy and flow builders, and looks up string resources by name at
 * run time.
 */
package j3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The shrunk static helpers that the callers name j3.q4_2: Kotlin's lazy and kotlinx.coroutines flow functions. */
public final class q4_2 {

    private q4_2() {
    }

    /** mode is the unboxed LazyThreadSafetyMode (ordinal + 1): 1 = SYNCHRONIZED, 3 = NONE. */
    public static <T> Lazy<T> u(int mode, Function0<? extends T> initializer) {
        // Picks the enum entry by position, so 1 gives values()[0], SYNCHRONIZED; 0, or a code
        // past the last entry, throws ArrayIndexOutOfBoundsException.
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static <T> Flow<T> k(T value) {
        return FlowKt.flowOf(value);
    }

    public static <T, R> Flow<R> i(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Flow<? extends R>>, ?> transform) {
        // Each inner flow is collected to its end before the next upstream value is transformed.
        return FlowKt.flatMapConcat(flow, transform);
    }

    /** The text of the string resource named {@code name}; the name itself when there is none. */
    public static String r(android.content.Context context, String name) {
        // getIdentifier returns 0 when the app's package has no string of that name, and that
        // choice leads to the fallback below.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }
}
