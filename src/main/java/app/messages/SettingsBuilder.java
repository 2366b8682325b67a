/*
 * Declares the builder for Settings, seeded from Settings's default instance.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder {
    public SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }
}
