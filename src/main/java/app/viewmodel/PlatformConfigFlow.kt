package app.viewmodel

import app.repository.RegisterEmailCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlatformConfigFlow(
    private val key: String?,
    private val owner: AccountViewModel2
) {
    suspend operator fun invoke() {
        // A null key ends the call without sending a request.
        val data = key ?: return

        withContext(Dispatchers.IO) {
            // The platform is always sent as the fixed "ANDROID" value.
            RegisterEmailCoroutine(owner.sendResetPasswordEmailUseCase.repository, data, "ANDROID")
        }.collect(UiEventCollector(owner, 5))
    }
}
