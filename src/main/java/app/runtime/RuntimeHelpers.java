/*
 * Static Java entry points to Kotlin's null checks and Result unwrapping and to Koin's scope
 * lookup for an Android component, each forwarding its arguments unchanged.
 */
package app.runtime;

import android.content.ComponentCallbacks;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

/** The relabelled f4.c helper that the callers name RuntimeHelpers: Kotlin's Intrinsics, ResultKt and Koin's getKoinScope. */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws the exception held by a failed kotlin.Result value; a successful value passes with no
     * effect.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Scope getKoinScope(ComponentCallbacks owner) {
        return AndroidKoinScopeExtKt.getKoinScope(owner);
    }
}
