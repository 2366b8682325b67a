/*
 * Names three confirmation outcomes: unsubscribed, no subscription, subscribed.
 */
package com.draririo.ev.msp.uiModel

enum class ConfirmationType{
    UNSUBSCRIBED_CONFIRMATION,
    NO_SUBSCRIPTION_CONFIRMATION,
    SUBSCRIBED_CONFIRMATION
}
