package app.messages;

import internal.ConfigSource;
import protobuf.Builder;

/**
 * Builder backed by IdentifiedMessage; the argument is not used.
 */
public final class NestedBuilderMessageB extends Builder {
    public NestedBuilderMessageB(ConfigSource s) {
        super(IdentifiedMessage.DEFAULT_INSTANCE);
    }
}
