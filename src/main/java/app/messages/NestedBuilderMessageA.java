package app.messages;

import internal.ExtensionSource;
import protobuf.Builder;

/**
 * Builder backed by MultiFieldMessage; the argument is not used.
 */
public final class NestedBuilderMessageA extends Builder {
    public NestedBuilderMessageA(ExtensionSource s) {
        super(MultiFieldMessage.DEFAULT_INSTANCE);
    }
}
