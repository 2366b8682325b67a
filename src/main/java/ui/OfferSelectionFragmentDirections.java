/*
 * Builds each navigation action out of the offer selection screen as a BundleDirections. The
 * legal, login and back actions carry an empty bundle, while the outcome of a choice decides the
 * target.
 */
package ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;

/**
 * Navigation actions leaving the offer selection screen: legal pages, the login flow, and payment or the
 * offer confirmation.
 */
public final class OfferSelectionFragmentDirections {
    private OfferSelectionFragmentDirections() {
    }

    public static NavDirections actionOfferSelectionFragmentToTermsFragment() {
        return new BundleDirections(R.id.action_offerSelectionFragment_to_termsFragment, new Bundle());
    }

    public static NavDirections actionOfferSelectionFragmentToConfidentialityFragment() {
        return new BundleDirections(R.id.action_offerSelectionFragment_to_confidentialityFragment, new Bundle());
    }

    public static NavDirections actionPopUpToLoginFlow() {
        return new BundleDirections(R.id.action_popUpToLoginFlow, new Bundle());
    }

    public static NavDirections actionBackToLogin() {
        return new BundleDirections(R.id.action_offerSelectionFragment_to_loginFragment, new Bundle());
    }

    /**
     * A chosen service product goes on to the payment information with it; any other state goes back to the
     * offer confirmation.
     */
    public static NavDirections navigateToPaymentFragmentOrBackToOfferConfirmation(Object state) {
        // The type check picks the target: a ServiceProduct goes to payment information, and
        // anything else, null included, goes to the confirmation.
        if (state instanceof ServiceProduct) {
            Bundle bundle = new Bundle();
            // Stored under "serviceProduct", the same key that
            // PaymentInformationFragmentDirections uses when it passes the product on.
            bundle.putSerializable("serviceProduct", (ServiceProduct) state);
            return new BundleDirections(R.id.action_offerSelectionFragment_to_paymentInformationFragment, bundle);
        }
        // The confirmation takes no arguments, so its bundle stays empty.
        return new BundleDirections(R.id.action_offerSelectionFragment_to_ConfirmationAccountCreatedFragment2, new Bundle());
    }
}
