/*
 * Declares the builder for Envelope3, seeded from Envelope3's default instance.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder {
    public EnvelopeBuilder() {
        super(Envelope3.DEFAULT_INSTANCE);
    }
}
