/*
 * Builder that starts from the frozen BlobEntry default instance; BlobEntry returns one on
 * request.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.access.BlobEntryAccess;

public final class BlobEntryBuilder extends GeneratedMessageLite.Builder {
    public BlobEntryBuilder(BlobEntryAccess access) {
        super(BlobEntry.DEFAULT_INSTANCE);
    }
}
