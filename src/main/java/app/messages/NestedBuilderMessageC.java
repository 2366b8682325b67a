package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.ParamSource;

/**
 * GeneratedMessageLite.Builder backed by ContainerMessage; the argument is not used.
 */
public final class NestedBuilderMessageC extends GeneratedMessageLite.Builder {
    public NestedBuilderMessageC(ParamSource s) {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
