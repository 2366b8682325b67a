/*
 * Static forwarders that let Java code raise the same null and Result failures as Kotlin's runtime
 * helpers.
 */
package checks;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/** The relabelled f4.c helper that the callers name RuntimeChecks: Kotlin's Intrinsics and ResultKt. */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    /**
     * A null value throws a NullPointerException that names the parameter.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Alias of checkNotNullParameter; both reach the same Intrinsics call.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Alias of checkNotNullExpressionValue.
     */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws the exception held in a failed Result value; any other object passes without effect.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
