package app.messages;

import app.access.LabelAccess;

/**
 * Builder whose starting message is Label's default instance; access is not used.
 */
public final class LabelBuilder extends h7.l_2 {
    public LabelBuilder(LabelAccess access) {
        super(Label.DEFAULT_INSTANCE);
    }
}
