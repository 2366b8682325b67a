/*
 * Static forwarders for Java callers to Kotlin runtime checks, Koin setup and Dialog.show; each
 * method makes one call and keeps no state. The null checks i, h and f throw when the value is
 * null and return nothing otherwise, so callers place them before the value is used.
 */
package f4;

import android.app.Dialog;
import android.content.ComponentCallbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The shrunk static helpers that the callers name f4.c: Kotlin's Intrinsics and ResultKt, and Koin's
 * getKoin and module functions, merged into one class. Each member hands on to the library.
 */
public final class c {

    private c() {
    }

    /**
     * Throws, naming paramName, when value is null.
     */
    public static void i(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Null-safe equality: two nulls are equal, null and non-null are not, and otherwise the result
     * is first.equals(second).
     */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Same body as h.
     */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * result is a boxed kotlin.Result value; a failure rethrows its exception and a success
     * returns normally.
     */
    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * A null on either side becomes the text null; ("id=", 7) gives "id=7".
     */
    public static String A(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /**
     * Always throws and never returns.
     */
    public static void E(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Koin t(ComponentCallbacks callbacks) {
        return ComponentCallbackExtKt.getKoin(callbacks);
    }

    /** module$default: bit 1 of the mask leaves createdAtStart at its default, false. */
    public static Module u(boolean createdAtStart, Function1<Module, Unit> moduleDeclaration, int mask) {
        // For example, mask 1 with createdAtStart true still gives false, while mask 0 passes true
        // through.
        return ModuleDSLKt.module((mask & 1) == 0 && createdAtStart, moduleDeclaration);
    }

    public static void G(Dialog dialog) {
        dialog.show();
    }
}
