/*
 * Declares the builder type for Version messages, seeded from Version's default instance.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigBuilder2 extends GeneratedMessageLite.Builder<Version, ConfigBuilder2> {
    public ConfigBuilder2() {
        super(Version.DEFAULT_INSTANCE);
    }
}
