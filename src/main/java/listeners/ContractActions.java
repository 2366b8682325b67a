/*
 * Terms link callbacks; onTermsSelected only forwards to onTermsAcceptanceClick, so an implementor
 * overrides that one method.
 */
package listeners;

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;

/** Receives a click on a terms row's link, to open that terms document. */
public interface ContractActions {
    void onTermsAcceptanceClick(TermsAcceptance acceptance);

    default void onTermsSelected(TermsAcceptance acceptance) {
        onTermsAcceptanceClick(acceptance);
    }
}
