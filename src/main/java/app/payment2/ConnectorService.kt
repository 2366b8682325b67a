/*
 * Bundles the reference service with its connector, account type and config mappers, and exposes
 * the account type mapper under a second name for the account-type step.
 */
package app.payment2

import app.di.ReferenceService
import app.mapper.AccountConfigModelMapper
import app.mapper.AccountTypeMapper
import app.mapper.ConnectorModelMapper
import app.mapper.PlaceholderClass
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** The reference data's remote data source: connector types, account types and common config. */
class ConnectorService(
    val referenceService: ReferenceService,
    val connectorTypeMapper: ConnectorModelMapper,
    val accountTypeMapper: AccountTypeMapper,
    val placeholder: PlaceholderClass,
    val accountTypesConfigModelMapper: AccountConfigModelMapper,
) {
    /**
     * Tagged ConnectorService, the final class's simple name, and created once per instance.
     */
    val logger: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    /** The account type mapper, under the name the account-type reference step reads. */
    val connectorCodeMapper: AccountTypeMapper get() = accountTypeMapper
}
