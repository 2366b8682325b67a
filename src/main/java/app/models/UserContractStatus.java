/*
 * Seven contract statuses, whose ordinals follow this declaration order.
 */
package app.models;

public enum UserContractStatus {
    ACTIVE,
    PENDING,
    INACTIVE,
    SUSPENDED,
    EXPIRED,
    UNPAID,
    UNKNOWN
}
