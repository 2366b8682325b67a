/*
 * Builder for Dimensions2 messages, used when Layer merges repeated transforms; its access
 * argument is ignored.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.TransformAccess;

public final class TransformBuilder extends GeneratedMessageLite.Builder {

    public TransformBuilder(TransformAccess access) {
        super(Dimensions2.DEFAULT_INSTANCE);
    }

}
