/*
 * Six vehicle eligibility categories, whose ordinals follow this declaration order.
 */
package app.models;

public enum VehicleEligibility {
    DISABLED,
    MOTORCYCLES,
    EV_ONLY,
    PLUGGED,
    CUSTOMERS,
    UNKNOWN
}
