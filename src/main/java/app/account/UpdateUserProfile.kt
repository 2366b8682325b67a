package app.account

import app.repository.AccountRepository
import app.domain.UserInformationRepository
import app.result.Result
import com.draririo.ev.msp.domain.models.account.Address
import com.draririo.ev.msp.domain.models.account.User
import com.draririo.ev.msp.domain.models.account.UserContact
import com.draririo.ev.msp.domain.models.account.UserIdentity
import com.draririo.ev.msp.domain.models.account.UserPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Use case class for all the operations that will affect the user profile.
 */
class UpdateUserProfile constructor(private val repository: AccountRepository, private val userInformationRepository: UserInformationRepository) {

    /**
     * Update the user profile information data.
     *
     * @param identity  user personal information.
     * @param contact   user contact information.
     * @param address   user address information.
     *
     * @return [Flow] of [Result] dealing with [User], empty when no user id is cached.
     */
    suspend fun updateUser(
        identity: UserIdentity? = null,
        contact: UserContact? = null,
        paymentInputs: List<PaymentInput?>? = null,
        address: Address? = null,
        payment: Address? = null,
        preferences: UserPreferences? = null
    ): Flow<Result<User?>> = userInformationRepository.getUser()?.id?.let { id ->
        val user = userInformationRepository.getUser()
        // Only the fields passed here are sent; the three nulls and any omitted argument go as
        // null, and only the company flag is copied from the cached user, defaulting to false.
        repository.update(
            id,
            User(
                id,
                null,
                null,
                null,
                identity,
                contact,
                paymentInputs?.filterNotNull(),
                address,
                payment,
                preferences,
                user?.isCompany ?: false
            )
        )
    } ?: emptyFlow()

    /** Updates only the user's preferences. */
    suspend operator fun invoke(userPreferences: UserPreferences) = updateUser(preferences = userPreferences)

    /** Updates only the accepted terms (and the contact when given), under the names the payment and terms steps pass. */
    suspend fun updateUser(terms: List<*>, contact: UserContact? = null) =
        updateUser(null, contact, terms.filterIsInstance<com.draririo.ev.msp.domain.models.terms.TermsAcceptance>())

    /** Updates the billing and delivery addresses, under the names the address form passes. */
    suspend fun updateUser(billingAddress: Address?, shippingAddress: Address?) =
        updateUser(null, null, null, shippingAddress, billingAddress)

    /** Updates only the accepted contracts (terms). */
    suspend operator fun invoke(contracts: List<com.draririo.ev.msp.domain.models.terms.TermsAcceptance>) = updateUser(terms = contracts)

    /** The account as the server holds it, looked up again by e-mail, under the name the save steps call. */
    suspend fun fetchUserByEmail(email: String?) = repository.fetchUserByEmail(email)

    /** The account repository the profile is saved through, for the steps that send a whole user. */
    val accountRepository: AccountRepository get() = repository
}
