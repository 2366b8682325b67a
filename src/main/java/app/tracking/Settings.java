package app.tracking;

import i3.LiteMessage;
import i3.MessageInfo;

import java.util.Objects;

/**
 * Message holding a {@link Tracker} and an {@link Item}.
 */
public final class Settings extends LiteMessage {

    private Tracker firstConfig;

    private Item secondConfig;

    /**
     * Specifies which fields of the message are set.
     */
    private int bitField0;

    /**
     * Creates a new Settings instance.
     */
    public Settings() {
    }

    /**
     * Creates a new instance of {@link SettingsBuilder}.
     *
     * @return a new {@link SettingsBuilder}
     */
    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the default Settings instance.
     *
     * @return the default Settings instance
     */
    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance of the Settings.
     */
    private static final Settings DEFAULT_INSTANCE;

    static {
        Settings defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Registers the default instance of this class with the message runtime.
     */
    static {
        LiteMessage.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the tracker configuration.
     *
     * @param instance The instance of the Settings.
     * @param firstConfig The tracker configuration.
     * @throws NullPointerException If the provided configuration is null.
     */
    public static void setFirstConfig(Settings instance, Tracker firstConfig) {
        Objects.requireNonNull(firstConfig);
        instance.firstConfig = firstConfig;
        instance.bitField0 |= 1;
    }

    /**
     * Sets the item configuration.
     *
     * @param instance The instance of the Settings.
     * @param secondConfig The item configuration.
     * @throws NullPointerException If the provided configuration is null.
     */
    public static void setSecondConfig(Settings instance, Item secondConfig) {
        Objects.requireNonNull(secondConfig);
        instance.secondConfig = secondConfig;
        instance.bitField0 |= 2;
    }

    /**
     * Performs the runtime operation selected by {@code method}.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] { "", "", "" };
                Settings instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", objects);
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
