/*
 * Wraps a charging station lookup by id for ErrorReducer.
 */
package app.payment2

/** The charging station lookup ([createFetchStringRequest2]) as a request object for ErrorReducer. */
class FetchStringRequest(private val service: AccountService, private val stationId: String) : suspend () -> Any? {
    /**
     * Returns the raw result of createFetchStringRequest2 for the caller to judge.
     */
    override suspend fun invoke(): Any? = createFetchStringRequest2(service, stationId)
}
