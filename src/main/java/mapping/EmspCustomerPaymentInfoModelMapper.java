/*
 * Converts the app's customer payment info into the API request model.
 */
package mapping;

import app.payment.card.EmspCustomerPaymentInfo;
import com.draririo.ev.msp.api.models.bankcard.EmspCustomerPaymentInfoModel;

/**
 * Maps eMSP customer payment infos (the registered card's id) for the card registration request.
 */
public final class EmspCustomerPaymentInfoModelMapper {

    /** The request model of a customer's payment info; a null info gives null. */
    public EmspCustomerPaymentInfoModel map(EmspCustomerPaymentInfo paymentInfo) {
        // The request model is built from the card id alone.
        return paymentInfo == null ? null : new EmspCustomerPaymentInfoModel(paymentInfo.cardId);
    }
}
