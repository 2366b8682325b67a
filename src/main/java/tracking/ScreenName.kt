package tracking

import java.io.Serializable

/** The analytics name of a screen; each screen is one object, passed in fragment arguments as a Serializable. */
sealed class ScreenName : Serializable

data object LandingScreen : ScreenName()

data object ChapterScreen : ScreenName()

data object MapScreen : ScreenName()

data object SettingsScreen : ScreenName()

data object LanguageSettingsPage : ScreenName()

data object ScreenGroup : ScreenName() {
    /** The name under which Java callers read this screen. */
    @JvmField
    val DEFAULT: ScreenGroup = this
}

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

data object PopUpScreen : ScreenName() {
    @JvmField
    val DEFAULT: PopUpScreen = this
}

data object SignUpScreen : ScreenName() {
    @JvmField
    val DEFAULT: SignUpScreen = this
}

data object ItineraryGesture : ScreenName()

data object SearchDismissGesture : ScreenName()

data object RestoreGesture : ScreenName()

data object SettingsNavigationEvent : ScreenName()

data object PersonalSignUpEvent : ScreenName()

data object ProfessionalSignUpEvent : ScreenName()

/** A sign-up started from an offer: its name is the route it was given (the offer's id). */
data class SignUpRequest(@JvmField val route: String) : ScreenName()

data object HomeLpScreen : ScreenName()

data object HomeConnexionScreen : ScreenName()

data object Inscription1Screen : ScreenName()

data object VerificationScreen : ScreenName()

data object ProfileScreen : ScreenName()

data object OfferScreen : ScreenName()

data object ChoiceParticulierScreen : ScreenName()

data object ChoiceProScreen : ScreenName()

data object DeliveryParticulierScreen : ScreenName()

data object DeliveryProScreen : ScreenName()

data object PaymentParticulier1Screen : ScreenName()

data object PaymentParticulier2Screen : ScreenName()

data object PaymentPro1Screen : ScreenName()

data object PaymentFlagBlock : ScreenName()

data object InscriptionOffreSuccessScreen : ScreenName()

data object InscriptionSuccessScreen : ScreenName()

data object LocationScreen : ScreenName()

data object FilterScreen : ScreenName()

data object ReserveScreen : ScreenName()

data object ArrowScreen : ScreenName()

data object CardScreen : ScreenName()

data object FavoritesScreen : ScreenName()

data object ProfileSettingsScreen : ScreenName()

data object Evse : ScreenName()

data object CardSettingsScreen : ScreenName()

data object StationDisplayScreen : ScreenName()

data object GeneralScreen : ScreenName()

data object HelpScreen : ScreenName()

data object LegalInfoScreen : ScreenName()

data object MyAccountScreen : ScreenName()

data object MyInvoicesScreen : ScreenName()

data object MyHistoryScreen : ScreenName()

data object UpdateScreen : ScreenName()

data object TechnicalServiceContactScreen : ScreenName()

/** The gesture of choosing a terminal (an EVSE) in a charging location's sheet. */
data object SelectTerminalGesture : ScreenName()
