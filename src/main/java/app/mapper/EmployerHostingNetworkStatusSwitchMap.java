/*
 * Builds the index table that EmployerHostingNetworkModelMapper reads for network status.
 * IN_PROGRESS gives 1, CONFIRMED gives 2, and any other constant gives 0, which maps to UNKNOWN.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.EmployerHostingNetworkStatusModel;

public abstract class EmployerHostingNetworkStatusSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$EmployerHostingNetworkStatusModel;

    static {
        int[] modelMapping = new int[EmployerHostingNetworkStatusModel.values().length];
        modelMapping[EmployerHostingNetworkStatusModel.IN_PROGRESS.ordinal()] = 1;
        modelMapping[EmployerHostingNetworkStatusModel.CONFIRMED.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$api$models$EmployerHostingNetworkStatusModel = modelMapping;
    }
}
