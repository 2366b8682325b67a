/*
 * Gives Java callers static entry points into Kotlin's runtime null checks, equality, string
 * joining and Result unwrapping, plus a dialog show. Each forwards its arguments unchanged, and
 * several are aliases of one call, so they behave alike.
 */
package app.runtime;

import android.app.Dialog;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/** The relabelled f4.c helper that the callers name Checks: Kotlin's Intrinsics, ResultKt and the dialog show. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * This and checkNotNull run the same parameter check as checkNotNullParameter, so a null value
     * fails the same way, with paramName in the message.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-tolerant equality: two nulls are equal, and otherwise first's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The first argument becomes text through String.valueOf, so stringPlus(null, 1) gives
     * "null1"; concat returns the same result.
     */
    public static String stringPlus(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }
}
