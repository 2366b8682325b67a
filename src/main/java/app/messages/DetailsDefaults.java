/*
 * Builder for Record2 messages, seeded with Record2.defaultInstance; its constructor argument is
 * not used.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import data.RecordAccess;

public final class DetailsDefaults extends GeneratedMessageLite.Builder<Record2, DetailsDefaults> {
    public DetailsDefaults(RecordAccess access) {
        super(Record2.defaultInstance);
    }
}
