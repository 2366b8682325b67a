/*
 * Maps RegistrationStatus ordinals to the case numbers used when switching over that enum.
 */
package app.account;

import app.model2.RegistrationStatus;

public abstract class RegistrationStatusSwitchMap {

    // switch case numbers indexed by enum ordinal
    public static final int[] $SwitchMap$app$model2$RegistrationStatus;

    static {
        // The array is sized by the enum, so unlisted ordinals stay 0. For example, ordinal 8
        // selects case 1.
        int[] mapping = new int[RegistrationStatus.values().length];
        mapping[8] = 1;
        mapping[9] = 2;
        mapping[5] = 3;
        mapping[0] = 4;
        mapping[6] = 5;
        $SwitchMap$app$model2$RegistrationStatus = mapping;
    }
}
