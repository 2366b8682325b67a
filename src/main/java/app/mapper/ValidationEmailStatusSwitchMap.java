/*
 * Holds the index table for email validation statuses, read through index: SUCCESS gets 1 and
 * every other constant gets 0.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.ValidationEmailStatusModel;

public abstract class ValidationEmailStatusSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$ValidationEmailStatusModel;

    static {
        int[] modelMapping = new int[ValidationEmailStatusModel.values().length];
        modelMapping[ValidationEmailStatusModel.SUCCESS.ordinal()] = 1;
        $SwitchMap$com$total$ev$msp$api$models$ValidationEmailStatusModel = modelMapping;
    }

    /** The switch index of a status: 1 for SUCCESS, 0 for every other. */
    public static int index(ValidationEmailStatusModel status) {
        // A null status throws NullPointerException when its ordinal is read.
        return $SwitchMap$com$total$ev$msp$api$models$ValidationEmailStatusModel[status.ordinal()];
    }
}
