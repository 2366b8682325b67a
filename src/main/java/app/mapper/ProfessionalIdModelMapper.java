/*
 * Wraps one ProfessionalIdTypeMapper in a public final field assigned by the constructor, which
 * throws when given null; nothing else is defined.
 */
package app.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalIdModelMapper {
    public final ProfessionalIdTypeMapper professionalIdTypeMapper;

    public ProfessionalIdModelMapper(ProfessionalIdTypeMapper professionalIdTypeModelMapper) {
        Intrinsics.checkNotNullParameter(professionalIdTypeModelMapper, "professionalIdTypeModelMapper");
        this.professionalIdTypeMapper = professionalIdTypeModelMapper;
    }
}
