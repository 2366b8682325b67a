package app.messages;

import app.access.CountAndNestedAccess;

/**
 * Builder whose starting message is CountAndNestedMessage's default instance; access is not used.
 */
public final class PeerBuilder extends h7.l_2 {
    public PeerBuilder(CountAndNestedAccess access) {
        super(CountAndNestedMessage.DEFAULT_INSTANCE);
    }
}
