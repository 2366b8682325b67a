/*
 * Builder that starts from the IntValueMessage default instance rather than from an empty new
 * object.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.access.IntValueAccess;

public final class ConfigBuilder extends GeneratedMessageLite.Builder {
    public ConfigBuilder(IntValueAccess access) {
        super(IntValueMessage.DEFAULT_INSTANCE);
    }
}
