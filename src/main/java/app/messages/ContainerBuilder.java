package app.messages;

/**
 * Builder for Config messages, seeded from Config's default instance.
 */
public final class ContainerBuilder extends h7.l_2 {
    public ContainerBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }
}
