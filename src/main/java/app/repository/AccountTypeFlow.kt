package app.repository

import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.coroutines.flow.Flow

/**
 * Solicita los productos para el tipo de cuenta y el correo indicados.
 *
 * @property accountType tipo de cuenta con el que se consultan los productos.
 */
class AccountTypeFlow(private val source: UserRepositoryDependencies, private val accountType: AccountType, private val email: String?) : suspend (Result<String>) -> Flow<*> {
    /**
     * A session that is not Success falls back to "en-GB", and the products are still requested.
     */
    override suspend operator fun invoke(session: Result<String>): Flow<*> {
        // Idioma por defecto cuando la sesión no aporta uno.
        val language = (session as? Success<String>)?.value ?: "en-GB"
        // The arguments are passed in this order: account type, email, then language.
        return source.remoteDataSource.fetchProducts(accountType, email, language).data().recoverOnRequestFailure { _, _ -> }
    }

    /** The form the Java account-type step builds; the continuation argument is not used. */
    constructor(source: UserRepositoryDependencies, accountType: AccountType, email: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(source, accountType, email)
}
