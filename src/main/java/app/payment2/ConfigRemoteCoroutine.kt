/*
 * Wraps the reservation configuration request as a suspend call for ErrorReducer.
 */
package app.payment2

/** The reservation configuration request (GET of the reference service) as a request object for ErrorReducer. */
class ConfigRemoteCoroutine(private val service: ConnectorService) : suspend () -> Any? {
    /**
     * Returns the raw result for the caller to check.
     */
    override suspend fun invoke(): Any? = service.referenceService.getReservationConfig()
}
