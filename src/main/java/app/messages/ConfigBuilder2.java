package app.messages;

/**
 * Builder for Version messages, seeded from Version's default instance.
 */
public final class ConfigBuilder2 extends h7.l_2 {
    public ConfigBuilder2() {
        super(Version.DEFAULT_INSTANCE);
    }
}
