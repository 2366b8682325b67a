/*
 * Returns the library-built exception for an invalid map key kind without throwing it, so the
 * caller decides where to throw it; the private constructor prevents instances.
 */
package errors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonEncodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/** Static facade over kotlinx-serialization-json's own error builders. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static JsonEncodingException invalidKeyKind(SerialDescriptor keyDescriptor) {
        return JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }
}
