package runtime;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The relabelled name that the callers use as a constructor marker type and as a static helper:
 * kotlinx.serialization's captured KClass.
 */
public final class ArgsMarker {

    private ArgsMarker() {
    }

    public static KClass<?> capturedClass(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }
}
