package app.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Declares a builder seeded from ProfessionalIdTypeModelMapper's default instance.
 */
public final class OptionsBuilder extends GeneratedMessageLite.Builder {
    public OptionsBuilder() {
        super(ProfessionalIdTypeModelMapper.DEFAULT_INSTANCE);
    }
}
