package app.messages;

import internal.ParamSource;
import protobuf.Builder;

/**
 * Builder backed by ContainerMessage; the argument is not used.
 */
public final class NestedBuilderMessageC extends Builder {
    public NestedBuilderMessageC(ParamSource s) {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
