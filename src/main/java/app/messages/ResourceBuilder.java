package app.messages;

import internal.ConfigAccess;

public final class ResourceBuilder extends h7.l_2 {

    public ResourceBuilder(ConfigAccess access) {
        // The access argument is unused; the builder starts from ConfigMessage.DEFAULT_INSTANCE.
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
