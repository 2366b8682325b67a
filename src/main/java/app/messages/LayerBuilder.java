/*
 * Builder for Layer that ignores its access argument and starts from Layer.defaultInstance.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.LayerAccess;

public final class LayerBuilder extends GeneratedMessageLite.Builder {

    public LayerBuilder(LayerAccess access) {
        super(Layer.defaultInstance);
    }
}
