/*
 * Builds, once when the class loads, a table that turns an OperationStatusModel's ordinal into a
 * case number.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.OperationStatusModel;

/**
 * SUCCEEDED is case 1, CREATED case 2 and FAILED case 3; other statuses stay 0 and map to UNKNOWN.
 */
public abstract class OperationStatusModelSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$OperationStatusModel;

    static {
        // Sized by the constant count; entries not set below stay 0.
        int[] modelMapping = new int[OperationStatusModel.values().length];
        modelMapping[OperationStatusModel.SUCCEEDED.ordinal()] = 1;
        modelMapping[OperationStatusModel.CREATED.ordinal()] = 2;
        modelMapping[OperationStatusModel.FAILED.ordinal()] = 3;
        $SwitchMap$com$total$ev$msp$api$models$OperationStatusModel = modelMapping;
    }
}
