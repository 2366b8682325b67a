/*
 * Translates the API payment mean enum into the domain enum by matching CARD, SEPA and GB.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.PaymentMeanTypeModel;
import com.draririo.ev.msp.domain.models.PaymentMeanType;

public final class PaymentMeanTypeModelMapper {
   public final PaymentMeanType toPaymentMeanType(final PaymentMeanTypeModel type) {
      PaymentMeanType paymentMeanType;
      // A null input gives null, as does any other constant through the default branch.
      if (type == null) {
         paymentMeanType = null;
      } else {
         paymentMeanType = switch (type) {
            case CARD -> PaymentMeanType.CARD;
            case SEPA -> PaymentMeanType.SEPA;
            case GB -> PaymentMeanType.GB;
            default -> null;
         };
      }

      return paymentMeanType;
   }
}
