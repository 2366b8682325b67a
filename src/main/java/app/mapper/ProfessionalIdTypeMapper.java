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


    /**
     * The API type of a verification method, for the business contract request: EMAIL and CODE
     * map to their model constants; null and UNKNOWN have no model constant and give null.
     */
    public ProfessionalIdTypeModel mapBack(VerificationMethod verificationMethod) {
        if (verificationMethod == null) {
            return null;
        }
        switch (verificationMethod) {
            case EMAIL:
                return ProfessionalIdTypeModel.EMAIL;
            case CODE:
                return ProfessionalIdTypeModel.CODE;
            default:
                return null;
        }
    }


    /** The name the validation email data source calls: the verification method of {@link #toProfessionalIdKind}. */
    public VerificationMethod map(ProfessionalIdTypeModel professionalIdTypeModel) {
        return toProfessionalIdKind(professionalIdTypeModel);
    }
}
