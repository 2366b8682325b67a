package app.tracking;

import i3.LiteMessageBuilder;

/**
 * A builder class for constructing {@link Settings} instances.
 */
public final class SettingsBuilder extends LiteMessageBuilder {
    /**
     * Constructs a new SettingsBuilder that initializes with the default instance of Settings.
     */
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }
}
