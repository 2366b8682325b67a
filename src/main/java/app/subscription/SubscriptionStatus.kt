/*
 * Four exclusive states of a user's subscription and of the validity of the card that pays it.
 */
package app.subscription

/** Whether the user has an active subscription and, if so, whether the card that pays it is valid. */
enum class SubscriptionStatus {
    SUBSCRIPTION_INACTIVE,
    SUBSCRIPTION_ACTIVE_BANKCARD_VALID,
    SUBSCRIPTION_ACTIVE_BANKCARD_INVALID,
    SUBSCRIPTION_ACTIVE_BANKCARD_UNKNOWN
}
