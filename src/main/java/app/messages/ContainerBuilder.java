package app.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Declares the builder type for Config messages, seeded from Config's default instance.
 */
public final class ContainerBuilder extends GeneratedMessageLite.Builder<Config, ContainerBuilder> {
    public ContainerBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }
}
