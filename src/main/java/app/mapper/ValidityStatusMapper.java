/*
 * Maps an API validity model to the domain ValidityStatus.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.ValidityStatusModel;
import com.draririo.ev.msp.domain.models.ValidityStatus;

public final class ValidityStatusMapper {

    public ValidityStatus toValidityStatus(ValidityStatusModel validity) {
        ValidityStatus status = ValidityStatus.INVALID;
        // Null gives -1, so only a model whose switch-map entry is 1 yields VALID; null and every
        // other value yield INVALID.
        return (validity == null ? -1 : ValidityStatusSwitchMap.$SwitchMap$com$total$ev$msp$api$models$ValidityStatusModel[validity.ordinal()])
                == 1 ? ValidityStatus.VALID : status;
    }
}
