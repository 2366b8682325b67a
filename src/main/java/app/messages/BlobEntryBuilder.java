package app.messages;

import app.access.BlobEntryAccess;

/**
 * Builder whose starting message is BlobEntry's default instance; access is not used.
 */
public final class BlobEntryBuilder extends h7.l_2 {
    public BlobEntryBuilder(BlobEntryAccess access) {
        super(BlobEntry.DEFAULT_INSTANCE);
    }
}
