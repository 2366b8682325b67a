package runtime;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The relabelled name that the callers use as a constructor marker type and as a static helper:
 * Kotlin's TypeIntrinsics arity check and kotlinx.serialization's captured KClass.
 */
public final class ArgsMarker {

    private ArgsMarker() {
    }

    public static Object checkArity(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static KClass<?> capturedClass(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }
}
