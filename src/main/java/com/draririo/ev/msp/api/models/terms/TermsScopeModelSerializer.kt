/*
 * Converts TermsScopeModel to and from its constant name as a single string, giving null instead
 * of throwing when decoding fails.
 */
package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TermsScopeModelSerializer : KSerializer<TermsScopeModel?> {
    /**
     * A string primitive descriptor makes formats emit a bare string rather than an object.
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("TermsScopeModel", PrimitiveKind.STRING)

    // Unknown scope names decode to null instead of failing.
    override fun deserialize(decoder: Decoder): TermsScopeModel? = try {
        // valueOf matches case-sensitively, so a lowercase name also lands in the catch below.
        TermsScopeModel.valueOf(decoder.decodeString())
    } catch (e: Exception) {
        null
    }

    override fun serialize(encoder: Encoder, value: TermsScopeModel?) {
        encoder.encodeString(value.toString())
    }
}
