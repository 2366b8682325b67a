package app.messages;

import app.access.IntValueAccess;

/**
 * Builder whose starting message is IntValueMessage's default instance; access is not used.
 */
public final class ConfigBuilder extends h7.l_2 {
    public ConfigBuilder(IntValueAccess access) {
        super(IntValueMessage.DEFAULT_INSTANCE);
    }
}
