package tracking

import java.io.Serializable

/**
 * The analytics name of a screen or gesture; each is one object, passed in fragment arguments as a
 * Serializable. ScreenNameMapper gives each its name string; the note on each object says which
 * screen, view model or listener passes it.
 */
sealed class ScreenName : Serializable

/** "home-lp": the welcome (landing) page, LandingPageViewModel. */
data object HomeLpScreen : ScreenName()

/** "home-connexion": the log-in form, SignInViewModel. */
data object HomeConnexionScreen : ScreenName()

/** "inscription1": the sign-up form (credentials and terms), SignUpViewModel4. */
data object Inscription1Screen : ScreenName()

/** "verification": the e-mail check, SignUpViewModel. */
data object VerificationScreen : ScreenName()

/**
 * "profil": the account type choice in sign-up (AccountViewModel3), the profile's invoices and legal
 * documents, and the employer hosting page (EmployerHostingViewModel).
 */
data object ProfileScreen : ScreenName()

/** "offre ": the offers proposal that starts sign-up, SignUpViewModel2. */
data object OfferScreen : ScreenName()

/** "choix-particulier": the offer selection loaded for a personal account (SignUpCollector). */
data object ChoiceParticulierScreen : ScreenName()

/** "choix-pro": the offer selection loaded for any other account type (SignUpCollector). */
data object ChoiceProScreen : ScreenName()

/** "livraison-particulier": the badge delivery address for a personal account (UserUpdateViewModel). */
data object DeliveryParticulierScreen : ScreenName()

/** "livraison-pro": the badge delivery address for any other account type (UserUpdateViewModel). */
data object DeliveryProScreen : ScreenName()

/** "paiement-particulier1": the billing identity and address for a personal account (PaymentInformationFragment). */
data object PaymentParticulier1Screen : ScreenName()

/** "paiement-particulier2": the card, SEPA or BACS payment page for a personal account. */
data object PaymentParticulier2Screen : ScreenName()

/** "paiement-pro1": the billing identity and address for any other account type (PaymentInformationFragment). */
data object PaymentPro1Screen : ScreenName()

/** "paiement-pro2": the card, SEPA or BACS payment page for any other account type. */
data object PaymentPro2Screen : ScreenName()

/** "inscription-offre-success": the confirmation after subscribing to an offer (ConfirmationViewModel). */
data object InscriptionOffreSuccessScreen : ScreenName()

/** "inscription-success": the confirmation of an account without a subscription (ConfirmationViewModel). */
data object InscriptionSuccessScreen : ScreenName()

/** "localisation": the map's geolocation button (MapClickListener). */
data object LocationScreen : ScreenName()

/** "filtre": the map's filter button (MapClickListener). */
data object FilterScreen : ScreenName()

/** "reserver": the reserve button of a charging location's sheet, which opens the terminal list (BadgeInfoFragment). */
data object ReserveScreen : ScreenName()

/** "fleche": the itinerary button of a charging location's sheet (FragmentClickListener). */
data object ArrowScreen : ScreenName()

/** "carte": the map, MapViewModel2. */
data object MapScreen : ScreenName()

/** "favoris": the favourites list, MapViewModel. */
data object FavoritesScreen : ScreenName()

/** "profil": the identity form in sign-up (names, company, birth date), SignUpViewModel3. */
data object ProfileSettingsScreen : ScreenName()

/** "parametres": SettingsViewModel. */
data object SettingsScreen : ScreenName()

/** A sign-up started from an offer: its name is the route it was given (the offer's id). */
data class SignUpRequest(@JvmField val route: String) : ScreenName()

/** "favoris", like FavoritesScreen; no screen passes it. */
data object Evse : ScreenName()

/** "carte", like MapScreen; no screen passes it. */
data object CardSettingsScreen : ScreenName()

/** "station-affichage": a charging location's sheet; only MapLoadCoroutine passes it, and nothing starts that yet. */
data object StationDisplayScreen : ScreenName()

/** "general": the general settings tab with the language choice, LanguageSettingsViewModel. */
data object GeneralScreen : ScreenName()

/** "aide"; no screen passes it. */
data object HelpScreen : ScreenName()

/** "informations-legales": the legal information, LegalInformationViewModel. */
data object LegalInfoScreen : ScreenName()

/** "mon-compte": the profile's account tab. */
data object AccountScreen : ScreenName()

/** "mes-factures": the profile's invoices tab. */
data object InvoicesScreen : ScreenName()

/** "mon-historique": the profile's charging history tab and TransactionHistoryFragment. */
data object HistoryScreen : ScreenName()

/** "maj": the app update pop-up that the splash screen opens (ActionCollector). */
data object UpdateScreen : ScreenName()

/** "contact-service-technique": the customer service contact opened from help (SettingsLoader). */
data object TechnicalServiceContactScreen : ScreenName()
