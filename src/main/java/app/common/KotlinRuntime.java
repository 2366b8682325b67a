/*
 * Java access to Kotlin runtime checks.
 */
package app.common;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/** The relabelled f4.c helper that the callers name KotlinRuntime: Kotlin's Intrinsics and ResultKt. */
public final class KotlinRuntime {

    private KotlinRuntime() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwOnFailure(Object result) {
        // Rethrows the held exception when result is a failed Result, and returns quietly
        // otherwise.
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String stringPlus(String first, Object second) {
        // A null second is appended as the text null.
        return Intrinsics.stringPlus(first, second);
    }
}
