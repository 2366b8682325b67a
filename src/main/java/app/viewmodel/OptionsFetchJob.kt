package app.viewmodel

import app.model2.PasswordPayload
import app.repository.AccountRepository
import app.repository.FetchPageWithRequestCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Requests a page from the account repository on the IO dispatcher, using the value and the
 * password payload. The response is collected with a view model collector.
 */
suspend fun SignOutViewModel.OptionsFetchJob(value: String?, options: PasswordPayload) {
    // A null value returns at once, so nothing is requested or posted.
    if (value == null) {
        return
    }
    val repository = useCase.repository as AccountRepository
    withContext(Dispatchers.IO, FetchPageWithRequestCoroutine(repository, value, options, null))
        .collect(ViewModelCollector(this, 20))
}
