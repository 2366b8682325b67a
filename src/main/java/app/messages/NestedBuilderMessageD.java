package app.messages;

import internal.SettingSource;
import protobuf.Builder;

/**
 * Builder backed by the NamedPosition default; the argument is not used.
 */
public final class NestedBuilderMessageD extends Builder {
    public NestedBuilderMessageD(SettingSource s) {
        super(NamedPosition.defaultInstance);
    }
}
