/*
 * A function object Koin calls to build the use case; scope.get() infers PaymentRepository from
 * the constructor's parameter type and throws when no such definition is registered.
 */
package app.account

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin's factory of [BankCardProvider]: the payment repository resolved from the scope. */
object BankCardProviderDefinition : (Scope, ParametersHolder) -> BankCardProvider {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BankCardProvider = BankCardProvider(scope.get())
}
