package app.repository

import app.payment.ProductOrderPayAsYou
import app.payment.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Completa la consulta con la información del navegador y la envía.
 *
 * @property request consulta base que se completa con la información del navegador antes de enviarse.
 */
class BrowserInfoSession(private val service: RemoteDataRepository, private val request: ProductOrderPayAsYou) {
    /**
     * The lookup runs inside this call, so each invocation asks for fresh browser data. The stored
     * request is never modified.
     */
    suspend operator fun invoke(scope: CoroutineScope): Flow<*> {
        // Obtiene los datos del navegador y los añade a la consulta.
        val browserInfo = service.browserInfoRepository.browserInfo()
        // copy leaves the constructor request unchanged and replaces only browserInfo, so repeated
        // calls never stack results.
        val enrichedRequest = request.copy(browserInfo = browserInfo)

        return service.fetchByRequest.request(enrichedRequest).data().terminalStates()
    }
}
