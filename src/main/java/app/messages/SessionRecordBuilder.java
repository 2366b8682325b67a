/*
 * Builder that starts from the frozen SessionRecord default instance; SessionRecord creates one on
 * request.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.access.SessionRecordAccess;

public final class SessionRecordBuilder extends GeneratedMessageLite.Builder {
    public SessionRecordBuilder(SessionRecordAccess access) {
        super(SessionRecord.DEFAULT_INSTANCE);
    }
}
