package app.viewmodel

import com.draririo.ev.msp.domain.models.account.Account

/**
 * Where the welcome screens send a signed-in user: the kind of account they hold and, when known,
 * whether subscriptions are offered or required (an unknown flag, null, never selects the
 * subscription list).
 */
data class WelcomeRedirect(
    val account: Account,
    val isSubscriptionMode: Boolean? = null,
    val isMandatorySubscriptionMode: Boolean? = null,
)
