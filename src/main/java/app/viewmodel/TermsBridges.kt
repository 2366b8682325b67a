package app.viewmodel

import app.domain.Repository
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import com.draririo.ev.msp.domain.models.terms.TermsScope

/** The code the service terms are published under: the offer's chosen sub-eMSP. */
val ServiceProduct.code: String? get() = selectedSubEmsp

/** The terms of [scope] for [code]; without a code, those published under no code. */
suspend fun Repository.getTerms(code: String?, scope: TermsScope) = fetchTerms(code.orEmpty(), scope)
