/*
 * Converts payment providers to and from plain JSON strings; it is typed for the nullable enum so
 * that decoding can yield null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PSPProviderModelSerializer : KSerializer<PSPProviderTypeModel?> {
    /**
     * A primitive string descriptor makes formats treat the value as a plain string, not an enum.
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("PSPProviderTypeModel", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: PSPProviderTypeModel?) {
        // A null value goes out as the text null through toString, and deserialize turns that text
        // back into null.
        encoder.encodeString(value.toString())
    }

    // Unknown providers decode to null instead of failing the whole payload.
    override fun deserialize(decoder: Decoder): PSPProviderTypeModel? {
        // The catch also covers decodeString, so a token that cannot be read as a string yields
        // null as well.
        return try {
            // valueOf needs an exact, case-sensitive constant name, so "fiserv" decodes to null.
            PSPProviderTypeModel.valueOf(decoder.decodeString())
        } catch (e: Exception) {
            null
        }
    }
}
