package tracking

import java.io.Serializable

/** The analytics name of a screen; each screen is one object, passed in fragment arguments as a Serializable. */
sealed class ScreenName : Serializable

data object LandingScreen : ScreenName()

data object ChapterScreen : ScreenName()

data object MapScreen : ScreenName()

data object SettingsScreen : ScreenName()

data object LanguageSettingsPage : ScreenName()

data object ScreenGroup : ScreenName()

data object SignUpPage : ScreenName()

data object ScreenFlow : ScreenName()

data object ScreenNameAccount : ScreenName()

data object AccountScreen : ScreenName()

data object ScreenNameConfirmation : ScreenName()

data object ScreenNameRetry : ScreenName()

data object PersonalAccountScreen : ScreenName()

data object OtherAccountScreen : ScreenName()

data object CompanyAccountScreen : ScreenName()

data object PersonalAccountChapter : ScreenName()

data object BusinessAccountChapter : ScreenName()

data object PersonalChapter : ScreenName()

data object ProfessionalChapter : ScreenName()

data object InvoicesScreen : ScreenName()

data object HistoryScreen : ScreenName()
