/*
 * Adapts terms calls to the names their callers use: a request object that runs
 * createRegisterTermsRequest with its captured partner, locale and tenant ids, a getter for a
 * terms model's Base64 content, and an info-level logging shortcut.
 */
package app.payment2

import com.draririo.ev.msp.api.models.terms.TermsReferenceModel
import org.slf4j.Logger

/** The partner's terms request ([createRegisterTermsRequest]) as a request object for ErrorReducer. */
class RegisterTermsRequest(
    private val service: TermsService,
    private val partnerId: String,
    private val localeCode: String,
    private val tenantId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = createRegisterTermsRequest(service, partnerId, localeCode, tenantId)
}

/** The terms document's Base64 content, under the getter name the terms format flow reads. */
fun TermsReferenceModel.getFormatBase64(): String? = formatBase64

/** An info-level message, under the name the terms format flow logs with. */
fun Logger.log(message: String) = info(message)
