package j3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** The shrunk static helpers that the callers name j3.q4_2: Kotlin's lazy and kotlinx.coroutines flow functions. */
public final class q4_2 {

    private q4_2() {
    }

    /** mode is the unboxed LazyThreadSafetyMode (ordinal + 1): 1 = SYNCHRONIZED, 3 = NONE. */
    public static <T> Lazy<T> u(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static <T> Flow<T> k(T value) {
        return FlowKt.flowOf(value);
    }

    public static <T, R> Flow<R> i(Flow<? extends T> flow,
            Function2<? super T, ? super Continuation<? super Flow<? extends R>>, ?> transform) {
        return FlowKt.flatMapConcat(flow, transform);
    }

    public static <T1, T2, R> Flow<R> j(Flow<? extends T1> flow, Flow<? extends T2> flow2,
            Function3<? super T1, ? super T2, ? super Continuation<? super R>, ?> transform) {
        return FlowKt.combine(flow, flow2, transform);
    }

    public static <T, R> Object y(ScopeCoroutine<? super T> coroutine, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** The text of the string resource named {@code name}; the name itself when there is none. */
    public static String r(android.content.Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }
}
