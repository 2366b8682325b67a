/*
 * A single NavDirections type for every action in this package. It stores an action id and the
 * arguments bundle, and compares by action id plus the bundle's key set.
 */
package ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Navigation action with a fixed action id and an arguments bundle, shared by the Directions classes of this package.
 */
public final class BundleDirections implements NavDirections {
    private final int actionId;
    private final Bundle arguments;

    public BundleDirections(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundleDirections)) {
            return false;
        }
        BundleDirections that = (BundleDirections) other;
        // Only the keys are compared, so two directions with the same action id and keys are equal
        // even when their values differ. A null bundle would throw here.
        return actionId == that.actionId && arguments.keySet().equals(that.arguments.keySet());
    }

    @Override
    public int hashCode() {
        // Example: action id 5 with an empty bundle gives 31 * 5 + 0 = 155.
        return 31 * actionId + arguments.keySet().hashCode();
    }

    @Override
    public String toString() {
        return "BundleDirections(actionId=" + actionId + ", arguments=" + arguments.keySet() + ")";
    }
}
