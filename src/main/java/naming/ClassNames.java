/*
 * Gives Java callers the full class name that Koin derives from a Kotlin class reference.
 */
package naming;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** The relabelled helper that the callers name ClassNames: Koin's KClassExtKt.getFullName. */
public final class ClassNames {

    private ClassNames() {
    }

    public static String getFullName(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
