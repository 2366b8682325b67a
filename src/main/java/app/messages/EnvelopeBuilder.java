package app.messages;

/**
 * Builder for Envelope3 messages, seeded from Envelope3's default instance.
 */
public final class EnvelopeBuilder extends h7.l_2 {
    public EnvelopeBuilder() {
        super(Envelope3.DEFAULT_INSTANCE);
    }
}
