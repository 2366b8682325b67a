/*
 * Returns the raw terms acceptances for a partner, locale and tenant id, without mapping.
 */
package app.payment2

	suspend fun createRegisterTermsRequest(service: TermsService, partnerId: String, localeCode: String, tenantId: String): Any? {
		return service.accountApi.getTermsAcceptances(partnerId, localeCode, tenantId)
	}
