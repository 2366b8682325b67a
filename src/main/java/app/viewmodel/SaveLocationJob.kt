package app.viewmodel

import app.viewmodel.SimpleUseCaseViewModel as SaveLocationViewModel

import app.repository.AddBadgeBlock as SaveLocationCoroutine
import badges.BadgeInput as SaveLocationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Puts the key and value into one request and sends it through the use case's repository on the IO
 * dispatcher. The result is collected with a view model collector.
 */
suspend fun SaveLocationViewModel.SaveLocationJob(key: String, value: String) {
    val repository = useCase.repository
    val d = SaveLocationRequest(key, value)
    withContext(Dispatchers.IO, SaveLocationCoroutine(repository, d, null))
        .collect(ViewModelCollector(this, 14))
}
