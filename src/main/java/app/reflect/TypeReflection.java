/*
 * Static pass-through to Kotlin's Reflection.typeOf, so Java code can build KType values both for
 * a plain class and for a class with one type argument.
 */
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** The relabelled helper that the callers name TypeReflection: Kotlin's Reflection.typeOf. */
public final class TypeReflection {

    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private TypeReflection() {
    }

    public static KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KType typeOf(Class<?> type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
