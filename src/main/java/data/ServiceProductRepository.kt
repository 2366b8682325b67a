/*
 * fetchProducts does no work when called. It returns a ServiceProductMapper built from the account
 * type, professional id and language, and that object is itself the Flow, so what runs is up to
 * that class. A null professionalId is passed on as it is.
 */
package data

import app.di.ContractService
import app.mapper.AccountTypeMapper
import app.mapper.ServiceProductModelMapper
import app.payment2.ResponseSource
import app.payment2.ServiceProductMapper
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.Flow

/**
 * Remote data source of the service-product catalogue (GET contracts): the account type goes to
 * the server as its model, the answer comes back as domain products.
 */
class ServiceProductRepository(
    val accountTypesConfigModelMapper: AccountTypeMapper,
    val productMapper: ServiceProductModelMapper,
    val contractService: ContractService
) : ResponseSource {

    override fun fetchProducts(
        accountType: AccountType,
        professionalId: String?,
        language: String
    ): Flow<List<ServiceProduct>> = ServiceProductMapper(accountType, professionalId, language)
}
