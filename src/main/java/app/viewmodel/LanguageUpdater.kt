package app.viewmodel

import app.model2.Language
import app.ui.state.LanguageReset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import app.result.Success
import app.account.email

class LanguageUpdater(
    private val viewModel: LanguageSettingsViewModel,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the language spinner launches; the continuation argument is not used. */
    constructor(viewModel: LanguageSettingsViewModel, position: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, position)

    override suspend fun invoke(scope: CoroutineScope) {
        // An out-of-range position, including a negative one, does nothing and posts no reset.
        if (position >= viewModel.selectedLanguages.size || position < 0) return

        val item = viewModel.selectedLanguages[position] as Language
        // The language in use picked again (the list showing it) is no change: nothing is saved and the app stays.
        val current = viewModel.fetchDefaultLanguageUseCase.fetchDefaultLanguage().first()
        if (current is Success && current.data.toLanguageTag() == item.tag) return

        val currentUser = viewModel.fetchUserCacheUseCase.getUser()
        // The default language is always saved. A cached user also gets the language set on the
        // server, keyed by email.
        if (currentUser == null) {
            viewModel.updateLanguageUseCase.saveDefaultLanguage(item.code)
        } else {
            viewModel.updateLanguageUseCase.saveDefaultLanguage(item.code)
            viewModel.updateLanguageUseCase.setLanguage(currentUser.id).collect()
        }
        // The reset is posted only after the remote update flow has finished collecting.
        viewModel.eventLiveData.postValue(LanguageReset.INSTANCE)
    }
}
