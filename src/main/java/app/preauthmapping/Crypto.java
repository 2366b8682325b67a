/*
 * Converts the API's pre-authorisation status into the domain status. Only the accepted status has
 * a counterpart here; every other input maps to UNKNOWN.
 */
package app.preauthmapping;

import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentStatusModel;
import com.draririo.ev.msp.domain.models.PreAuthStatus;

/**
 * The pre-authorisation status model mapper of the order and card registration mappers.
 */
public final class Crypto {
    /**
     * Maps by constant name; a null status and any status not known here give UNKNOWN.
     */
    public PreAuthStatus toPreAuthStatus(PreAuthPaymentStatusModel type) {
        // The null check has to come first, because a switch on a null enum throws
        // NullPointerException.
        if (type == null) {
            return PreAuthStatus.UNKNOWN;
        }
        // A new model constant needs its own case here; otherwise it falls through to UNKNOWN
        // without any error.
        switch (type) {
            case PAYMENT_PRE_AUTH_ACCEPTED:
                return PreAuthStatus.PAYMENT_PRE_AUTH_ACCEPTED;
            default:
                return PreAuthStatus.UNKNOWN;
        }
    }
}
