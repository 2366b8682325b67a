package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.ExtensionSource;

/**
 * GeneratedMessageLite.Builder backed by MultiFieldMessage; the argument is not used.
 */
public final class NestedBuilderMessageA extends GeneratedMessageLite.Builder {
    public NestedBuilderMessageA(ExtensionSource s) {
        super(MultiFieldMessage.DEFAULT_INSTANCE);
    }
}
