package app.viewmodel

import com.draririo.ev.msp.domain.models.account.Account
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.account.User

/**
 * Where the welcome screens send a signed-in user: the kind of account they hold and, when known,
 * whether subscriptions are offered or required (an unknown flag, null, never selects the
 * subscription list).
 */
data class WelcomeRedirect(
    val account: Account,
    val isSubscriptionMode: Boolean? = null,
    val isMandatorySubscriptionMode: Boolean? = null,
) {
    companion object {
        /** The redirect of [user], from the account type of their identity. */
        @JvmStatic
        fun of(user: User): WelcomeRedirect = WelcomeRedirect(accountOf(user.identity?.accountType))

        /**
         * Personal, student and licensed-driver accounts are individuals; temporary accounts hold a
         * virtual prepaid card; business accounts are employees; organisations host their
         * employees, gig platforms do not.
         */
        @JvmStatic
        fun accountOf(type: AccountType?): Account = when (type) {
            AccountType.PERSONAL, AccountType.STUDENT, AccountType.LICENSEDDRIVER -> Account.Individual(type)
            AccountType.TEMPORARY -> Account.IndividualVirtualPrepaidCardHolder(type)
            AccountType.BUSINESS -> Account.Employee(type)
            AccountType.ORGANIZATION -> Account.EmployerHosting(type)
            AccountType.GIC_GIG -> Account.EmployerNotHosting(type)
            AccountType.UNKNOWN, null -> Account.None
        }
    }
}
