package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.ConfigSource;

/**
 * GeneratedMessageLite.Builder backed by IdentifiedMessage; the argument is not used.
 */
public final class NestedBuilderMessageB extends GeneratedMessageLite.Builder {
    public NestedBuilderMessageB(ConfigSource s) {
        super(IdentifiedMessage.DEFAULT_INSTANCE);
    }
}
