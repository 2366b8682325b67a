/*
 * Maps a navigation screen object to the analytics name string for its runtime type, by testing
 * the screen against a chain of instanceof checks in turn. Each branch returns a fixed string,
 * except the SignUpRequest branch, which returns the request's own route field. Some names are
 * shared: ProfileScreen and ProfileSettingsScreen both give "profil", so a name cannot always be
 * traced back to a single type. getScreenName only forwards to toScreenName, so both give the same
 * result for every input.
 */
package app.mapper2;

import tracking.ArrowScreen;
import tracking.CardSettingsScreen;
import tracking.ChoiceParticulierScreen;
import tracking.ChoiceProScreen;
import tracking.DeliveryParticulierScreen;
import tracking.DeliveryProScreen;
import tracking.Evse;
import tracking.FavoritesScreen;
import tracking.FilterScreen;
import tracking.GeneralScreen;
import tracking.HelpScreen;
import tracking.HomeConnexionScreen;
import tracking.HomeLpScreen;
import tracking.Inscription1Screen;
import tracking.InscriptionOffreSuccessScreen;
import tracking.InscriptionSuccessScreen;
import tracking.LegalInfoScreen;
import tracking.AccountScreen;
import tracking.HistoryScreen;
import tracking.InvoicesScreen;
import tracking.LocationScreen;
import tracking.MapScreen;
import tracking.OfferScreen;
import tracking.PaymentParticulier1Screen;
import tracking.PaymentParticulier2Screen;
import tracking.PaymentPro1Screen;
import tracking.PaymentPro2Screen;
import tracking.ProfileScreen;
import tracking.ProfileSettingsScreen;
import tracking.ReserveScreen;
import tracking.ScreenName;
import tracking.SettingsScreen;
import tracking.SignUpRequest;
import tracking.StationDisplayScreen;
import tracking.TechnicalServiceContactScreen;
import tracking.UpdateScreen;
import tracking.VerificationScreen;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenNameMapper {
    /**
     * Convert a Screen to its screen name string
     */
    public String toScreenName(ScreenName screen) {
        // The checks run top to bottom and the first instanceof that holds decides the name, so
        // for a class that is a subtype of more than one listed type, reordering these checks
        // changes its result.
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
            return "profil";
        }
        if (screen instanceof OfferScreen) {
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
        if (screen instanceof PaymentPro2Screen) {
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
        if (screen instanceof MapScreen) {
            return "carte";
        }
        if (screen instanceof FavoritesScreen) {
            return "favoris";
        }
        if (screen instanceof ProfileSettingsScreen) {
            // This gives the same string as ProfileScreen above, so analytics cannot tell these
            // two screens apart by name.
            return "profil";
        }
        if (screen instanceof SettingsScreen) {
            return "parametres";
        }
        if (screen instanceof SignUpRequest) {
            // This is the only branch whose result is not a constant: whatever the request's route
            // field holds is returned as is, null included.
            return ((SignUpRequest) screen).route;
        }
        if (screen instanceof Evse) {
            // Evse shares "favoris" with FavoritesScreen, and CardSettingsScreen shares "carte"
            // with MapScreen.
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
        if (screen instanceof AccountScreen) {
            return "mon-compte";
        }
        if (screen instanceof InvoicesScreen) {
            return "mes-factures";
        }
        if (screen instanceof HistoryScreen) {
            return "mon-historique";
        }
        if (screen instanceof UpdateScreen) {
            return "maj";
        }
        if (screen instanceof TechnicalServiceContactScreen) {
            return "contact-service-technique";
        }
        // This is reached when the screen is null, since instanceof is false for null, and for any
        // ScreenName type not checked above; the Kotlin exception is the one a when expression
        // throws when no branch matches.
        throw new NoWhenBranchMatchedException();
    }

    /** The screen's analytics name (see toScreenName), under the name the navigation event sender calls. */
    public String getScreenName(ScreenName screen) {
        return toScreenName(screen);
    }
}
