/*
 * Declares a single lookup that returns service products as a flow of lists, keyed by account
 * type, an optional professional id and a language.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.Flow

/**
 * The catalogue of service products as the user repositories read it: the products an account
 * type can subscribe to, in the given language.
 */
interface ResponseSource {
    fun fetchProducts(accountType: AccountType, professionalId: String?, language: String): Flow<List<ServiceProduct>>
}
