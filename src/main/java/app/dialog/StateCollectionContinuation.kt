package app.dialog

import app.account.LanguageScreenTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tracking.ScreenChapter
import tracking.ScreenName

/** Coroutine body that reports the opened chapter through the view model's screen tracker */
fun BaseViewModel.chapterViewBlock(screenName: ScreenName, screenChapter: ScreenChapter): suspend CoroutineScope.() -> Unit = {
    repository.sendChapterView(screenName, screenChapter)
}

private val BaseViewModel.repository: LanguageScreenTracker
    get() = `repository$delegate`.value as LanguageScreenTracker

/** The block that BaseViewModel.openChapter launches: runs chapterViewBlock for its name and chapter. */
class StateCollectionContinuation(
    private val viewModel: BaseViewModel,
    private val name: ScreenName,
    private val chapter: ScreenChapter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chapterViewBlock(name, chapter)(scope)
}
