/*
 * Builder that starts from the frozen BlobRef default instance; BlobRef creates one on request.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import app.access.BlobRefAccess;

public final class BlobRefBuilder extends GeneratedMessageLite.Builder {
    public BlobRefBuilder(BlobRefAccess access) {
        super(BlobRef.DEFAULT_INSTANCE);
    }
}
