package app.account

import app.repository.TermsRepository
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.util.Locale

/** The terms of a scope for a country: the given one, else the signed-in user's billing country, else the device's. */
suspend fun TermsRepository.fetchTerms(countryCode: String? = null, scope: TermsScope = TermsScope.PAYGO): Flow<Terms> =
    fetchTerms(countryCode ?: userInformationRepository.getUser()?.countryCode ?: Locale.getDefault().country, scope)

/** The terms of a scope before sign-in (the references endpoint needs no account), for the device's country. */
suspend fun TermsRepository.fetchTermsWithoutAuthentication(scope: TermsScope): Flow<Terms> =
    fetchTerms(Locale.getDefault().country, scope)

/** The subscription status before sign-in: with no account there is no subscription to the operator's offer. */
@Suppress("UNUSED_PARAMETER")
fun TermsRepository.fetchSubscriptionWithoutAuthentication(operatorId: String?): Flow<Boolean> = flowOf(false)

/** The pay-as-you-go terms a partner (charge point operator) publishes, in the given language: their Success, or the Failure. */
fun TermsRepository.fetchTermsForUser(partnerId: String, localeCode: String): Flow<Terms> =
    termsRemoteDataSource.loadTermsAcceptances(partnerId, TermsScope.PAYGO, localeCode)
        .map<List<com.draririo.ev.msp.domain.models.terms.TermsAcceptance>, Terms> { app.result.Success(it) }
        .catch { emit(app.result.Failure(it)) }
