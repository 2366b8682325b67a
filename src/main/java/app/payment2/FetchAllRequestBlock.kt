/*
 * Wraps the connector types request for ErrorReducer.
 */
package app.payment2

/** The connector types request as the block the error reducer runs: createFetchAllRequest over the given source. */
class FetchAllRequest(private val service: ConnectorService) : suspend () -> Any? {
    /**
     * Delegates to createFetchAllRequest and returns its raw result.
     */
    override suspend fun invoke(): Any? = createFetchAllRequest(service)
}
