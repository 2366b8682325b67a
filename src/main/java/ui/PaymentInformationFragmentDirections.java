/*
 * Builds the actions out of the payment information screen as BundleDirections. Only the address
 * search and payment page actions carry arguments.
 */
package ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

/**
 * Navigation actions leaving the payment information screen: terms, address search and the payment page.
 */
public final class PaymentInformationFragmentDirections {
    private PaymentInformationFragmentDirections() {
    }

    public static NavDirections actionPaymentInformationFragmentToTermsFragment() {
        return new BundleDirections(R.id.action_paymentInformationFragment_to_termsFragment, new Bundle());
    }

    /** Opens the address search with the given message shown as its title. */
    public static NavDirections actionPaymentInformationFragmentToAddressAutoCompletionFragment(int titleResId) {
        Bundle bundle = new Bundle();
        // The title goes in as a resource id, not as text, under the key
        // "ADDRESS_AUTO_COMPLETION_TITLE".
        bundle.putInt("ADDRESS_AUTO_COMPLETION_TITLE", titleResId);
        return new BundleDirections(R.id.action_paymentInformationFragment_to_addressAutoCompletionFragment, bundle);
    }

    public static NavDirections actionPaymentInformationFragmentToPaymentFragment(ServiceProduct serviceProduct, PreviousPage previousPage) {
        // previousPage is checked before the bundle is built, so a null fails at once with
        // IllegalArgumentException. serviceProduct has no such check and may be stored as null.
        if (previousPage == null) {
            throw new IllegalArgumentException("Argument \"previousPage\" is marked as non-null but was passed a null value.");
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("serviceProduct", serviceProduct);
        // Both values are put as Serializable, under "serviceProduct" and "previousPage".
        bundle.putSerializable("previousPage", previousPage);
        return new BundleDirections(R.id.action_paymentInformationFragment_to_paymentPageInformation, bundle);
    }
}
