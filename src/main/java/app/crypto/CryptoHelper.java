/*
 * Maps a pre-authorisation payment answer into a card registration result, using the status mapper
 * it is given.
 */
package app.crypto;

import app.mapper.OrderStatusModelMapper;
import app.preauthmapping.Crypto;
import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentResponseModel;
import com.draririo.ev.msp.domain.models.PreAuthStatus;
import com.draririo.ev.msp.domain.models.RegistrationCard;

/**
 * Holds the pre-authorisation status mapper and the order status mapper for the order repository,
 * like RegistrationCardModelMapper, and maps the pre-authorisation answer the same way.
 */
public final class CryptoHelper {

    public final Crypto preAuthStatusModelMapper;
    public final OrderStatusModelMapper orderStatusModelMapper;

    public CryptoHelper(Crypto preAuthStatusModelMapper, OrderStatusModelMapper orderStatusModelMapper) {
        this.preAuthStatusModelMapper = preAuthStatusModelMapper;
        this.orderStatusModelMapper = orderStatusModelMapper;
    }

    /**
     * The pre-authorisation answer as a card registration result: its redirect url (a 3-D Secure
     * step is needed when present) and its status; the answer carries no order status. A null
     * answer gives an empty result.
     */
    public RegistrationCard map(PreAuthPaymentResponseModel model) {
        // A null answer gives a result with all three parts null, not a null result.
        if (model == null) {
            return new RegistrationCard(null, null, null);
        }
        // The status mapper is called only for a non-null status; a null status stays null in the
        // result.
        PreAuthStatus status = model.getPaymentStatus() == null ? null : preAuthStatusModelMapper.toPreAuthStatus(model.getPaymentStatus());
        // The third part is always null, so an answer with a redirect url and no status gives
        // (url, null, null).
        return new RegistrationCard(model.getPaymentRedirectUrl(), status, null);
    }
}
