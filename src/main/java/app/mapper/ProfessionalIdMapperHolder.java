/*
 * Keeps one ProfessionalIdModelMapper in a public final field set at construction; passing null
 * throws at once, and the class has no other behaviour.
 */
package app.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalIdMapperHolder {
    public final ProfessionalIdModelMapper professionalIdModelMapper;

    public ProfessionalIdMapperHolder(ProfessionalIdModelMapper professionalIdModelMapper) {
        Intrinsics.checkNotNullParameter(professionalIdModelMapper, "professionalIdModelMapper");
        this.professionalIdModelMapper = professionalIdModelMapper;
    }
}
