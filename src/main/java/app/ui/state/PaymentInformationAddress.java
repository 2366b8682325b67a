/*
 * Plain holder of one Address, kept by reference. There is no supertype or equals override, so
 * instances compare by identity.
 */
package app.ui.state;

/** The billing address the payment information screen shows in its address form. */
public final class PaymentInformationAddress {
    public final com.draririo.ev.msp.domain.models.account.Address address;

    public PaymentInformationAddress(com.draririo.ev.msp.domain.models.account.Address address) {
        this.address = address;
    }
}
