/*
 * Copies the id, serial and RFID tag from the API token detail into the domain object, unchanged
 * and in that order.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.TokenDetailSubscriptionModel;
import com.draririo.ev.msp.domain.models.TokenDetailSubscription;

public final class TokenDetailSubscriptionModelMapper {
   public final TokenDetailSubscription toTokenDetailSubscription(final TokenDetailSubscriptionModel type) {
      return new TokenDetailSubscription(type.getId(), type.getSerial(), type.getRfidTag());
   }
}
