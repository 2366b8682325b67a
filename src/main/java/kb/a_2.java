/*
 * Adds one element to a serial class descriptor builder, filling in the default arguments that the
 * caller's mask marks.
 */
package kb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The shrunk ClassSerialDescriptorBuilder.element$default that the callers name kb.a_2. */
public final class a_2 {

    private a_2() {
    }

    /** element$default: bit 4 of the mask leaves annotations empty, bit 8 leaves isOptional false. */
    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor,
            List<? extends Annotation> annotations, boolean optional, int mask) {
        // Example: mask 12 sets both bits, so the element gets no annotations and is required
        // whatever optional says; mask 0 passes both values as given.
        builder.element(name, descriptor, (mask & 4) != 0 ? CollectionsKt.emptyList() : annotations,
                (mask & 8) == 0 && optional);
    }
}
