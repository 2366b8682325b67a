/*
 * Asks the location service for powers by name and returns them untyped.
 */
package app.payment2

class FetchEntries(private val service: ChargingApi, private val name: String) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return service.locationService.getPowers(name)
    }
}
