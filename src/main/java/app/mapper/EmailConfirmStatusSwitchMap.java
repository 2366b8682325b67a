/*
 * Builds the index table for email confirmation statuses, by model ordinal: CONFIRMED gets 1,
 * IN_PROGRESS gets 2 and other constants get 0. The domain-side table numbers ordinal 1 first,
 * then ordinal 0.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.account.EmailConfirmStatusModel;
import com.draririo.ev.msp.domain.models.account.EmailConfirmStatus;

public abstract class EmailConfirmStatusSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$account$EmailConfirmStatusModel;

    static {
        int[] modelMapping = new int[EmailConfirmStatusModel.values().length];
        modelMapping[EmailConfirmStatusModel.CONFIRMED.ordinal()] = 1;
        modelMapping[EmailConfirmStatusModel.IN_PROGRESS.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$api$models$account$EmailConfirmStatusModel = modelMapping;
        int[] domainMapping = new int[EmailConfirmStatus.values().length];
        domainMapping[1] = 1;
        domainMapping[0] = 2;
    }
}
