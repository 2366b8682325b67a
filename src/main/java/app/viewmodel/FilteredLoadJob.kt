/*
 * Sends the sign-in account request through the sign-in error handler on the IO dispatcher. The
 * result then goes through two handlers, in this order, before the view model collector receives
 * it.
 */
package app.viewmodel

import app.auth2.UserSignIn
import app.flow.withHandler
import app.repository.CollectLocationsCoroutine2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SignInViewModel.FilteredLoadJob(account: UserSignIn) {
    val request = account
    val repository = signIn.errorHandler
    withContext(Dispatchers.IO, CollectLocationsCoroutine2(repository, request, null))
        .withHandler(ResultHandlerCoroutine(this, null))
        .withHandler(ResultMapper(this, null))
        .collect(ViewModelCollector(this, 8))
}
