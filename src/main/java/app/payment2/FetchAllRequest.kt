/*
 * Returns the connector-type reference list from the reference service, unmapped.
 */
package app.payment2

suspend fun createFetchAllRequest(service: ConnectorService): Any? {
	return service.referenceService.getConnectorTypes()
}
