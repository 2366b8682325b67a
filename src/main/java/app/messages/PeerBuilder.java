/*
 * Builder that starts from the CountAndNestedMessage default instance rather than from a fresh
 * empty object.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.access.CountAndNestedAccess;

public final class PeerBuilder extends GeneratedMessageLite.Builder {
    public PeerBuilder(CountAndNestedAccess access) {
        super(CountAndNestedMessage.DEFAULT_INSTANCE);
    }
}
