/*
 * Adapts the account history call to the names the history loader uses: a type alias for the
 * statuses, a forwarding function for one page, and a mapper with its accessor that turns each
 * status into its enum constant name.
 */
package app.payment2

import app.di.AccountService as AccountApi
import app.model2.TransactionStatus

/** The transaction statuses a history page is asked for, under the name the history loader gives them. */
typealias TransactionType = TransactionStatus

/** One page of the account's transaction history (GET account/{accountId}/history), the statuses as one comma-separated string. */
suspend fun AccountApi.getTransactionHistory(accountId: String, startIndex: Int, pageSize: Int, transactionHistoryTypes: String?) =
    getHistory(accountId, startIndex, pageSize, transactionHistoryTypes)

/** The statuses of a history request, each sent under its name (as the account's history page sends them). */
object TransactionTypeNames {
    // Returns the constant's declared name, so renaming a TransactionStatus constant changes the
    // text sent to the server; a constant declared as FOO is sent as "FOO".
    fun map(type: TransactionType): String = type.name
}

/** The status names of the history request, under the name the history loader reads. */
val AccountRemoteDataSource.typeMapper: TransactionTypeNames get() = TransactionTypeNames
