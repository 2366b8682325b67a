package app.messages;

import app.access.DataAndItemAccess;

/**
 * Builder whose starting message is DataAndItemMessage's default instance; access is not used.
 */
public final class ChannelBuilder extends h7.l_2 {
    public ChannelBuilder(DataAndItemAccess access) {
        super(DataAndItemMessage.DEFAULT_INSTANCE);
    }
}
