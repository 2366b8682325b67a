/*
 * Builder that starts from the DataAndItemMessage default instance rather than from an empty new
 * object.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.access.DataAndItemAccess;

public final class ChannelBuilder extends GeneratedMessageLite.Builder {
    public ChannelBuilder(DataAndItemAccess access) {
        super(DataAndItemMessage.DEFAULT_INSTANCE);
    }
}
