package app.viewmodel

import app.repository.AccountRepository
import app.repository.RegisterEmailCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the code, together with the constant "ANDROID", to the account repository on the IO
 * dispatcher. The outcome is collected with a view model collector.
 */
suspend fun ResetPasswordViewModel.LoadTokenJob(code: String) {
    val repository = sendResetPasswordEmailUseCase.repository as AccountRepository
    withContext(Dispatchers.IO, RegisterEmailCoroutine(repository, code, "ANDROID", null))
        .collect(ViewModelCollector(this, 19))
}
