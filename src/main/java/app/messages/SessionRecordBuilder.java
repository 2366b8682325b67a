package app.messages;

import app.access.SessionRecordAccess;

/**
 * Builder whose starting message is SessionRecord's default instance; access is not used.
 */
public final class SessionRecordBuilder extends h7.l_2 {
    public SessionRecordBuilder(SessionRecordAccess access) {
        super(SessionRecord.DEFAULT_INSTANCE);
    }
}
