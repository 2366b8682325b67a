package app.messages;

/**
 * Builder seeded from ProfessionalIdTypeModelMapper's default instance.
 */
public final class OptionsBuilder extends h7.l_2 {
    public OptionsBuilder() {
        super(ProfessionalIdTypeModelMapper.DEFAULT_INSTANCE);
    }
}
