package app.messages;

/**
 * Builder for Settings messages, seeded from Settings' default instance.
 */
public final class SettingsBuilder extends h7.l_2 {
    public SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }
}
