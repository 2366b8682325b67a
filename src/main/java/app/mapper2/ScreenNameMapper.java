package app.mapper2;

import app.navigation.ArrowScreen;
import app.navigation.CardScreen;
import app.navigation.CardSettingsScreen;
import app.navigation.ChoiceParticulierScreen;
import app.navigation.ChoiceProScreen;
import app.navigation.DeliveryParticulierScreen;
import app.navigation.DeliveryProScreen;
import app.navigation.Evse;
import app.navigation.FavoritesScreen;
import app.navigation.FilterScreen;
import app.navigation.GeneralScreen;
import app.navigation.HelpScreen;
import app.navigation.HomeConnexionScreen;
import app.navigation.HomeLpScreen;
import app.navigation.Inscription1Screen;
import app.navigation.InscriptionOffreSuccessScreen;
import app.navigation.InscriptionSuccessScreen;
import app.navigation.LegalInfoScreen;
import app.navigation.LocationScreen;
import app.navigation.MyAccountScreen;
import app.navigation.MyHistoryScreen;
import app.navigation.MyInvoicesScreen;
import app.navigation.OfferScreen;
import app.navigation.PaymentFlagBlock;
import app.navigation.PaymentParticulier1Screen;
import app.navigation.PaymentParticulier2Screen;
import app.navigation.PaymentPro1Screen;
import app.navigation.ProfileScreen;
import app.navigation.ProfileSettingsScreen;
import app.navigation.ReserveScreen;
import tracking.ScreenName;
import app.navigation.SettingsScreen;
import app.navigation.SignUpRequest;
import app.navigation.StationDisplayScreen;
import app.navigation.TechnicalServiceContactScreen;
import app.navigation.UpdateScreen;
import app.navigation.VerificationScreen;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenNameMapper {
    /**
     * Convert a Screen to its screen name string
     */
    public String toScreenName(ScreenName screen) {
        // Checks run in this order and the first match wins, so a screen type that extends several
        // listed types gets the earliest name.
        if (screen instanceof HomeLpScreen) {
            return "home-lp";
        }
        if (screen instanceof HomeConnexionScreen) {
            return "home-connexion";
        }
        if (screen instanceof Inscription1Screen) {
            return "inscription1";
        }
        if (screen instanceof VerificationScreen) {
            return "verification";
        }
        if (screen instanceof ProfileScreen) {
            // ProfileScreen and ProfileSettingsScreen both map to "profil", so the two cannot be
            // told apart by name.
            return "profil";
        }
        if (screen instanceof OfferScreen) {
            // The trailing space is part of the returned name, so anything matching on "offre"
            // must include it.
            return "offre ";
        }
        if (screen instanceof ChoiceParticulierScreen) {
            return "choix-particulier";
        }
        if (screen instanceof ChoiceProScreen) {
            return "choix-pro";
        }
        if (screen instanceof DeliveryParticulierScreen) {
            return "livraison-particulier";
        }
        if (screen instanceof DeliveryProScreen) {
            return "livraison-pro";
        }
        if (screen instanceof PaymentParticulier1Screen) {
            return "paiement-particulier1";
        }
        if (screen instanceof PaymentParticulier2Screen) {
            return "paiement-particulier2";
        }
        if (screen instanceof PaymentPro1Screen) {
            return "paiement-pro1";
        }
        if (screen instanceof PaymentFlagBlock) {
            // PaymentFlagBlock is reported as "paiement-pro2".
            return "paiement-pro2";
        }
        if (screen instanceof InscriptionOffreSuccessScreen) {
            return "inscription-offre-success";
        }
        if (screen instanceof InscriptionSuccessScreen) {
            return "inscription-success";
        }
        if (screen instanceof LocationScreen) {
            return "localisation";
        }
        if (screen instanceof FilterScreen) {
            return "filtre";
        }
        if (screen instanceof ReserveScreen) {
            return "reserver";
        }
        if (screen instanceof ArrowScreen) {
            return "fleche";
        }
        if (screen instanceof CardScreen) {
            return "carte";
        }
        if (screen instanceof FavoritesScreen) {
            return "favoris";
        }
        if (screen instanceof ProfileSettingsScreen) {
            return "profil";
        }
        if (screen instanceof SettingsScreen) {
            return "parametres";
        }
        if (screen instanceof SignUpRequest) {
            // The only case whose name comes from the screen itself, so it can be any route
            // string, even one equal to another screen's name.
            return ((SignUpRequest) screen).route;
        }
        if (screen instanceof Evse) {
            // Evse shares "favoris" with FavoritesScreen, and CardSettingsScreen shares "carte"
            // with CardScreen.
            return "favoris";
        }
        if (screen instanceof CardSettingsScreen) {
            return "carte";
        }
        if (screen instanceof StationDisplayScreen) {
            return "station-affichage";
        }
        if (screen instanceof GeneralScreen) {
            return "general";
        }
        if (screen instanceof HelpScreen) {
            return "aide";
        }
        if (screen instanceof LegalInfoScreen) {
            return "informations-legales";
        }
        if (screen instanceof MyAccountScreen) {
            return "mon-compte";
        }
        if (screen instanceof MyInvoicesScreen) {
            return "mes-factures";
        }
        if (screen instanceof MyHistoryScreen) {
            return "mon-historique";
        }
        if (screen instanceof UpdateScreen) {
            return "maj";
        }
        if (screen instanceof TechnicalServiceContactScreen) {
            return "contact-service-technique";
        }
        // Any screen type not listed, and null, ends here with an exception instead of a default
        // name.
        throw new NoWhenBranchMatchedException();
    }
}
