/*
 * Forwards Java callers to Kotlin's null checks, equality, string joining and Result checks, and
 * builds Koin modules.
 */
package runtime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/** The relabelled f4.c helper that the callers name Intrinsics: Kotlin's Intrinsics, ResultKt and Koin's module. */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        // The same check as checkNotNullParameter under a second name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware: two nulls are equal, and otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Like the parameter check, but the message names the expression that gave null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwOnFailure(Object result) {
        // Throws the stored exception when result holds a failure; any other value passes.
        ResultKt.throwOnFailure(result);
    }

    public static String stringPlus(String first, Object second) {
        // A null on either side becomes the text "null".
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Always throws, naming the lateinit property that was read before it was set.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** module$default: bit 1 of the mask leaves createdAtStart at its default, false. */
    public static Module module(boolean createdAtStart, Function1<Module, Unit> moduleDeclaration, int mask) {
        // Example: mask 1 keeps the module from being created at start even when true is passed.
        return ModuleDSLKt.module((mask & 1) == 0 && createdAtStart, moduleDeclaration);
    }
}
