/*
 * Builder whose starting message is ConfigMessage.DEFAULT_INSTANCE; the access argument is not
 * used.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.ConfigAccess;

public final class ResourceBuilder extends GeneratedMessageLite.Builder {

    public ResourceBuilder(ConfigAccess access) {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
