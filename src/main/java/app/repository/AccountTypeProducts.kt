package app.repository

import app.result.Result
import com.draririo.ev.msp.domain.models.account.AccountType
import com.draririo.ev.msp.domain.models.product.ServiceProduct
import kotlinx.coroutines.flow.Flow

/** Runs the account-type coroutine for an account and returns its products flow. */
@Suppress("UNCHECKED_CAST")
suspend fun AccountTypeCoroutine(
    repository: UserRepositoryDependencies,
    accountType: AccountType,
    accountId: String?,
): Flow<Result<MutableList<ServiceProduct>?>> =
    AccountTypeCoroutine(repository, accountType, accountId, null).invokeSuspend(Unit) as Flow<Result<MutableList<ServiceProduct>?>>
