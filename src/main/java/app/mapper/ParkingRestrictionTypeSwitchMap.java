/*
 * Builds the index table for parking restriction types, looked up by model ordinal. DISABLED gives
 * 1, MOTORCYCLES gives 2, and any other constant gives 0.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.account.ParkingRestrictionTypeModel;

public abstract class ParkingRestrictionTypeSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$account$ParkingRestrictionTypeModel;

    static {
        // Sized to all constants, so every ordinal is a valid index.
        int[] modelMapping = new int[ParkingRestrictionTypeModel.values().length];
        modelMapping[ParkingRestrictionTypeModel.DISABLED.ordinal()] = 1;
        modelMapping[ParkingRestrictionTypeModel.MOTORCYCLES.ordinal()] = 2;
        $SwitchMap$com$total$ev$msp$api$models$account$ParkingRestrictionTypeModel = modelMapping;
    }
}
