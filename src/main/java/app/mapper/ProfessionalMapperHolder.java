/*
 * Bundles a professional id type mapper and a validation email mapper into one object; the
 * constructor sets both public final fields once.
 */
package app.mapper;

public final class ProfessionalMapperHolder {
    public final ProfessionalIdTypeMapper professionalIdTypeMapper;
    public final ValidationEmailModelMapper validationEmailMapper;

    public ProfessionalMapperHolder(ProfessionalIdTypeMapper professionalIdTypeModelMapper, ValidationEmailModelMapper validationEmailModelMapper) {
        super();
        professionalIdTypeMapper = professionalIdTypeModelMapper;
        validationEmailMapper = validationEmailModelMapper;
    }
}
