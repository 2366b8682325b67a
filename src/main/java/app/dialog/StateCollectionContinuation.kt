package app.dialog

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that reports the opened chapter through the view model's screen tracker */
fun BaseViewModel.chapterViewBlock(screenName: ScreenName, screenChapter: ScreenChapter): suspend CoroutineScope.() -> Unit = {
    repository.sendChapterView(screenName, screenChapter)
}
