/*
 * PaymentEvent holding the tapped TermsAcceptance by reference; it has no logic, so the receiver
 * decides between opening a link and fetching the document.
 */
package app.ui.state;

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;

/** A terms document row was tapped: open its link or fetch the document. */
public final class TermDocumentLoad extends PaymentEvent {
    public final TermsAcceptance term;

    public TermDocumentLoad(TermsAcceptance term) {
        super(null);
        this.term = term;
    }
}
