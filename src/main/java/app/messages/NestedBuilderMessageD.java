package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import internal.SettingSource;

/**
 * GeneratedMessageLite.Builder backed by the NamedPosition default; the argument is not used.
 */
public final class NestedBuilderMessageD extends GeneratedMessageLite.Builder {
    public NestedBuilderMessageD(SettingSource s) {
        super(NamedPosition.defaultInstance);
    }
}
