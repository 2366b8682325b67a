/*
 * Returns the reference service's common config for the key, unprocessed.
 */
package app.payment2

suspend fun KeyCallFlow(
    service: ConnectorService,
    key: String
): Any? {
    return service.referenceService.getCommonConfig(key)
}
