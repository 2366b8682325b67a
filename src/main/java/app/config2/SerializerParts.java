/*
 * Reads private fields of kotlinx.serialization serializers by reflection, looking each field up
 * by name on every call. Two readers fall back to null or to an empty list when the field is
 * missing, while tripleElement throws instead.
 */
package app.config2;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.TripleSerializer;

/** Parts of kotlinx.serialization serializers that their descriptor builders read but the library keeps private. */
final class SerializerParts {
    private SerializerParts() {
    }

    /** The serializer a contextual serializer falls back to when the module has none for its class (null if none). */
    static KSerializer fallbackSerializer(ContextualSerializer serializer) {
        try {
            // getDeclaredField looks only at ContextualSerializer itself, not its supertypes, so
            // the name must match exactly.
            Field field = ContextualSerializer.class.getDeclaredField("fallbackSerializer");
            field.setAccessible(true);
            return (KSerializer) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field gives null, the same result as a contextual serializer
            // with no fallback.
            return null;
        }
    }

    /** The class annotations an object serializer puts on its descriptor (empty if none). */
    static List objectAnnotations(ObjectSerializer serializer) {
        try {
            Field field = ObjectSerializer.class.getDeclaredField("_annotations");
            field.setAccessible(true);
            Object annotations = field.get(serializer);
            // Any value that is not a List, null included, becomes an empty list.
            return annotations instanceof List ? (List) annotations : Collections.emptyList();
        } catch (ReflectiveOperationException e) {
            return Collections.emptyList();
        }
    }

    /** One of a triple serializer's element serializers: aSerializer, bSerializer or cSerializer. */
    static KSerializer tripleElement(TripleSerializer serializer, String name) {
        try {
            Field field = TripleSerializer.class.getDeclaredField(name);
            field.setAccessible(true);
            return (KSerializer) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            // Throws rather than returning null, and keeps the reflective error as the cause.
            throw new IllegalStateException("TripleSerializer has no element serializer " + name, e);
        }
    }
}
