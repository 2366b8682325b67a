package app.mapper;

import com.draririo.ev.msp.api.models.ProfessionalIdTypeModel;

import app.model2.VerificationMethod;

/**
 * Maps API professional id types to verification methods and never returns null.
 */
public final class ProfessionalIdTypeMapper {
    public VerificationMethod toProfessionalIdKind(ProfessionalIdTypeModel professionalIdTypeModel) {
        // Null and any unlisted constant both become UNKNOWN, so new model values degrade quietly
        // instead of throwing.
        if (professionalIdTypeModel == null) {
            return VerificationMethod.UNKNOWN;
        }
        switch (professionalIdTypeModel) {
            case EMAIL:
                return VerificationMethod.EMAIL;
            case CODE:
                return VerificationMethod.CODE;
            default:
                return VerificationMethod.UNKNOWN;
        }
    }
}
