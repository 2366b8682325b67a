package app.viewmodel

import app.account.fetchTerms
import app.repository.TermsRepository
import app.result.Failure
import app.result.Success
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import com.draririo.ev.msp.domain.models.terms.TermsScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

/** The code the service terms are published under: the offer's chosen sub-eMSP. */
val ServiceProduct.code: String? get() = selectedSubEmsp

/**
 * The terms of [scope] the payment page lists: those the partner [code] publishes (in the device's
 * language), or without a code those of the user's country; a failed request fails the flow.
 */
suspend fun TermsRepository.getTerms(code: String?, scope: TermsScope): Flow<List<TermsAcceptance>> =
    if (code != null) termsRemoteDataSource.loadTermsAcceptances(code, scope, Locale.getDefault().language)
    else fetchTerms(null, scope).map { result ->
        when (result) {
            is Success -> result.data
            is Failure -> throw result.error
        }
    }
