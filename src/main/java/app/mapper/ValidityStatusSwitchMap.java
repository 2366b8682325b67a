/*
 * Builds the index table for validity statuses by model ordinal: VALID is 1, INVALID is 2 and any
 * other constant is 0. A two-entry table over domain ordinals is filled as well.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.ValidityStatusModel;
import com.draririo.ev.msp.domain.models.ValidityStatus;

public abstract class ValidityStatusSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$ValidityStatusModel;

    static {
        int[] modelMapping = new int[ValidityStatusModel.values().length];
        modelMapping[ValidityStatusModel.VALID.ordinal()] = 1;
        modelMapping[ValidityStatusModel.INVALID.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$api$models$ValidityStatusModel = modelMapping;
        int[] domainMapping = new int[ValidityStatus.values().length];
        domainMapping[0] = 1;
        domainMapping[1] = 2;
    }
}
