package app.config2;

import java.lang.reflect.Field;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/** Parts of kotlinx.serialization serializers that their descriptor builders read but the library keeps private. */
final class SerializerParts {
    private SerializerParts() {
    }

    /** The serializer a contextual serializer falls back to when the module has none for its class (null if none). */
    static KSerializer fallbackSerializer(ContextualSerializer serializer) {
        try {
            Field field = ContextualSerializer.class.getDeclaredField("fallbackSerializer");
            field.setAccessible(true);
            return (KSerializer) field.get(serializer);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
