/*
 * Registers a terms request with the three arguments through ErrorReducer and emits the answer's
 * base64 format.
 */
package app.payment2

import kotlinx.coroutines.flow.FlowCollector
import com.draririo.ev.msp.api.models.terms.TermsReferenceModel
import unnamed.ErrorReducer

suspend fun TermsFormatFlow(
    collector: FlowCollector<Any?>,
    service: TermsService,
    firstArg: String,
    secondArg: String,
    thirdArg: String
) {
    val response = ErrorReducer.instance.execute(
        RegisterTermsRequest(service, firstArg, secondArg, thirdArg)
    ) as TermsReferenceModel
    val formatBase64 = response.getFormatBase64()
    if (formatBase64 != null) {
        collector.emit(formatBase64)
        return
    }
    // With no base64 format, the code logs and throws, so the flow fails rather than emitting
    // null.
    service.logger.log("null response")
    throw NullPointerException()
}
