/*
 * Holds a table, indexed by ordinal, that turns a ReservationStatus into a switch branch number.
 * The table is filled once, when the class is loaded.
 */
package app.ui.rows;

import app.model2.ReservationStatus;

/** Switch table for an employer hosting network's status: 1 in progress, 2 confirmed, 0 other. */
public final class EmployerHostingStatusSwitchMap {
    /**
     * Every status has a slot, and statuses not set below keep 0, the other branch.
     */
    public static final int[] $SwitchMap$app$model2$ReservationStatus = new int[ReservationStatus.values().length];

    static {
        $SwitchMap$app$model2$ReservationStatus[ReservationStatus.IN_PROGRESS.ordinal()] = 1;
        $SwitchMap$app$model2$ReservationStatus[ReservationStatus.CONFIRMED.ordinal()] = 2;
    }

    private EmployerHostingStatusSwitchMap() {
    }
}
