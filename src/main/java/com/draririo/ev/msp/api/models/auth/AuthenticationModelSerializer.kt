/*
 * Maps AuthenticationModel to and from JSON with snake_case keys, so accessToken travels as
 * access_token. Encoding writes the four fields by descriptor index in declaration order. Decoding
 * skips the descriptor, reads the whole input as one JSON object and looks up each key by name.
 * Any missing or unreadable field becomes null instead of failing.
 */
package com.draririo.ev.msp.api.models.auth

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AuthenticationModelSerializer : KSerializer<AuthenticationModel> {

    /**
     * The descriptor is built anew on each access, and its element order fixes the indices 0 to 3
     * that serialize passes.
     */
    override val descriptor: SerialDescriptor
        get() = buildClassSerialDescriptor("AuthenticationModel") {
            element("access_token", String.serializer().descriptor)
            element("refresh_token", String.serializer().descriptor)
            element("expires_in", Int.serializer().descriptor)
            element("scope", String.serializer().descriptor)
        }

    override fun serialize(encoder: Encoder, value: AuthenticationModel) {
        encoder.encodeStructure(descriptor) {
            // Null fields are skipped unless the format asks for defaults to be encoded
            if (shouldEncodeElementDefault(descriptor, 0) || value.accessToken != null) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.accessToken)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.refreshToken != null) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.refreshToken)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.expiresIn != null) {
                encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.expiresIn)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.scope != null) {
                encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.scope)
            }
        }
    }

    override fun deserialize(decoder: Decoder): AuthenticationModel {
        // Only JSON input is accepted; any other decoder fails here with IllegalArgumentException
        // before anything is read.
        require(decoder is JsonDecoder)
        // Throws if the top-level value is not an object, so an array or a bare string is rejected
        // rather than yielding an empty model.
        val jsonObject = decoder.decodeJsonElement().jsonObject

        // A value that is an object or array makes jsonPrimitive throw, and runCatching turns that
        // into null; keys other than these four are never read.
        val accessToken = runCatching { jsonObject["access_token"]?.jsonPrimitive?.content }.getOrDefault(null)
        val refreshToken = runCatching { jsonObject["refresh_token"]?.jsonPrimitive?.content }.getOrNull()
        // Quoted and bare numbers both work: "3600" and 3600 give 3600, while 3.5 or "soon" give
        // null.
        val expiresIn = runCatching { jsonObject["expires_in"]?.jsonPrimitive?.content?.toIntOrNull() }.getOrNull()
        val scope = runCatching { jsonObject["scope"]?.jsonPrimitive?.content }.getOrDefault(null)
        return AuthenticationModel(
            accessToken = accessToken,
            refreshToken = refreshToken,
            expiresIn = expiresIn,
            scope = scope
        )
    }
}
