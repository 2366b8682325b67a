/*
 * Returns the location service's getEvses result for the key and value, unprocessed.
 */
package app.payment2

suspend fun StringPairCallFlow(
    service: ChargingApi,
    key: String,
    value: String
): Any? {
    return service.locationService.getEvses(key, value)
}
