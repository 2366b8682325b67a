/*
 * Turns the post-login check into a suspend function object that builds a new AccountTypeFetcher
 * on each call.
 */
package app.viewmodel

import kotlin.coroutines.Continuation

/** After the identity is saved: checks, in the view model's scope, whether the account type's offers are mandatory (AccountTypeFetcher). */
class ContinueAfterLoginLambda(private val owner: SignUpViewModel3) : SuspendFunction {
    /**
     * Kept for callers that pass a continuation, which is dropped.
     */
    constructor(owner: SignUpViewModel3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke() = AccountTypeFetcher(owner).invoke()
}
