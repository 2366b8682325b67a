package app.account

import app.repository.TermsRepository
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Interactor for the terms and the user subscription status.
 */
class TermsInteractor constructor(
    private val termsRepository: TermsRepository,
    private val fetchUserCache: UserInformationReader,
    private val subscribed: ContractOfferUseCase,
    private val checkIsAlreadyAuthenticated: AuthStateChecker
) {

    /**
     * Fetches the terms and pairs them with the given subscription status.
     *
     * @param checked the current subscription status of the user.
     * @return [Flow] of the terms paired with [checked].
     */
    suspend fun subscribeToTerms(
        checked: Boolean
    ) = termsRepository.fetchTerms().map { terms -> terms to checked }

    /**
     * To fetch for the user current "terms & subscription" status.
     *
     * @return [Flow] of the user current subscription status, `false` when no user is cached.
     */
    suspend fun loadUserSubscription(): Flow<Boolean> {
        // With no cached user there is no id to query, so the flow reports not subscribed instead
        // of failing.
        val user = fetchUserCache.getUser() ?: return flowOf(false)
        // Emits once per subscription update, each checked against the user read at call time, not
        // a fresh cache read.
        return subscribed.fetchSubscription(user.id).map { subscription -> subscription.isValidFor(user) }
    }

    /**
     * To fetch only the terms to show.
     *
     * @return [Flow] of [Terms].
     */
    suspend fun fetchTermsForScope(scope: TermsScope): Flow<Terms?> {
        // Login state is read once per call; a flow returned before login keeps using the
        // unauthenticated source.
        return if (checkIsAlreadyAuthenticated.isLoggedIn()) {
            termsRepository.fetchTerms(scope = scope)
        } else termsRepository.fetchTermsWithoutAuthentication(scope)
    }

    /**
     * Passes straight to the repository, so any filtering by account and payment mean happens
     * there.
     */
    suspend fun fetchTermsForUser(
        accountId: String,
        paymentMeanId: String
    ) = termsRepository.fetchTermsForUser(accountId, paymentMeanId)

    /**
     * To fetch the [TermsScope.PAYGO] terms. Without authentication they are combined with the subscription status.
     *
     * @return [Flow] of the terms, or of a [Pair] of the terms and the subscription status when not logged in.
     */
    suspend fun fetchTermsAndSubscription(operatorId: String? = null) = if (checkIsAlreadyAuthenticated.isLoggedIn()) {
        // When logged in the flow carries only the terms, so the result type differs from the
        // unauthenticated branch.
        termsRepository.fetchTerms(operatorId, TermsScope.PAYGO)
    } else combine(
            termsRepository.fetchSubscriptionWithoutAuthentication(operatorId),
            termsRepository.fetchTermsWithoutAuthentication(TermsScope.PAYGO)
    ) { sub, terms ->
        terms to sub
    }

    /**
     * To fetch the terms together with the user current subscription status.
     *
     * @return [Flow] of [Pair] containing the terms and the current subscription status.
     */
    suspend fun getAuthenticatedUserState(): Flow<Pair<Terms, Boolean>?> =
        loadUserSubscription().flatMapLatest { isSubscribed -> subscribeToTerms(isSubscribed) }

    /**
     * What the map's status collector follows: the terms the user still has to accept (null when
     * none is pending) with the user's subscription status.
     */
    suspend fun isAuthenticatedUserState(): Flow<Pair<app.terms.MissingTerms?, Boolean>?> =
        getAuthenticatedUserState().map { state -> state?.let { (terms, subscribed) -> pendingTerms(terms) to subscribed } }

    /** The terms repository, under the name the payment page's terms step reads. */
    val repository: TermsRepository get() = termsRepository

    /**
     * The required terms of [terms] the user has not accepted, with whether a phone number must be
     * given too (none is known for the signed-in user); null when nothing is pending or the terms
     * could not be read.
     */
    fun pendingTerms(terms: Terms?): app.terms.MissingTerms? {
        val pending = (terms as? app.result.Success<List<com.draririo.ev.msp.domain.models.terms.TermsAcceptance>>)?.data.orEmpty()
            .filter { it.required && !it.accepted }
        if (pending.isEmpty()) return null
        return app.terms.MissingTerms(ArrayList(pending), fetchUserCache.getUser()?.contact?.phoneNumber.isNullOrBlank())
    }
}
