/*
 * Converts PaymentMeanTypeModel to and from a bare string holding the constant's name, so
 * serialize and deserialize round-trip each constant.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PaymentMeanTypeModelSerializer : KSerializer<PaymentMeanTypeModel?> {
    /**
     * The primitive string kind makes the field a bare string such as "SEPA".
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("PaymentMeanTypeModel", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: PaymentMeanTypeModel?) {
        encoder.encodeString(value.toString())
    }

    // Unknown values decode to null instead of failing
    override fun deserialize(decoder: Decoder): PaymentMeanTypeModel? {
        return try {
            // valueOf matches names exactly and case-sensitively: "GB" gives GB, while "gb" throws
            // and falls into the catch.
            PaymentMeanTypeModel.valueOf(decoder.decodeString())
        } catch (e: Exception) {
            // The catch also takes any exception raised by decodeString itself.
            null
        }
    }
}
