package app.repository

import app.payment.ProductOrderPayAsYou
import app.payment.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Completa la consulta con la información del navegador y recupera el resultado.
 *
 * @property request consulta base que se completa con la información del navegador antes de enviarse.
 */
class BrowserInfoRefresh(private val service: RemoteDataRepository, private val request: ProductOrderPayAsYou) {
    /**
     * This matches BrowserInfoSession but calls retrieve instead of request on the same enriched
     * query.
     */
    suspend operator fun invoke(scope: CoroutineScope): Flow<*> {
        // Obtiene los datos del navegador y los añade a la consulta.
        val browserInfo = service.browserInfoRepository.browserInfo()
        // copy keeps the stored request untouched, so every call starts from the same base query.
        val enrichedRequest = request.copy(browserInfo = browserInfo)

        return service.fetchByRequest.retrieve(enrichedRequest).data().terminalStates()
    }
}
