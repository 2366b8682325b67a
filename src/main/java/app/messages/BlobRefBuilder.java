package app.messages;

import app.access.BlobRefAccess;

/**
 * Builder whose starting message is BlobRef's default instance; access is not used.
 */
public final class BlobRefBuilder extends h7.l_2 {
    public BlobRefBuilder(BlobRefAccess access) {
        super(BlobRef.DEFAULT_INSTANCE);
    }
}
