/*
 * Assembles a PlacedOrder from an API response model by handing each of its three parts to its own
 * mapper. The order is required and a missing one fails fast, while the card registration info and
 * the execution details are optional and become null when absent. map forwards to toPlacedOrder,
 * so both names give the same result.
 */
package app.mapper;

import mapping.BankCardRegistrationInfoModelMapper;
import app.model2.Order;
import app.model2.PlacedOrder;
import app.payment.card.BankCardRegistrationInfo;
import com.draririo.ev.msp.api.models.OrderModel;
import com.draririo.ev.msp.api.models.PlacedOrderModel;
import com.draririo.ev.msp.api.models.RegistrationCardModel;
import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationInfoModel;
import com.draririo.ev.msp.domain.models.RegistrationCard;

import java.util.Objects;

public final class PlacedOrderModelMapper {
   public final OrderModelMapper orderModel;
   public final BankCardRegistrationInfoModelMapper bankCardRegistrationInfoModel;
   public final RegistrationCardModelMapper registrationCardModelMapper;

   public PlacedOrderModelMapper(
      OrderModelMapper orderModel, BankCardRegistrationInfoModelMapper bankCardRegistrationInfoModel, RegistrationCardModelMapper registrationCardModelMapper
   ) {
      super();
      this.orderModel = orderModel;
      this.bankCardRegistrationInfoModel = bankCardRegistrationInfoModel;
      this.registrationCardModelMapper = registrationCardModelMapper;
   }

   public final PlacedOrder toPlacedOrder(final PlacedOrderModel type) {
      final OrderModel orderModel = type.getOrder();
      Order order;
      if (orderModel == null) {
         order = null;
      } else {
         order = this.orderModel.toOrder(orderModel);
      }
      // Throws NullPointerException with this message when the model has no order or the order
      // mapper returns null, so a PlacedOrder is never built without an order.
      Objects.requireNonNull(order, "Order should not be null");

      final BankCardRegistrationInfoModel cardRegistration = type.getCardRegistration();
      // Only a present registration is handed to the mapper, so that mapper never receives null.
      BankCardRegistrationInfo registrationInfo = cardRegistration == null ? null : this.bankCardRegistrationInfoModel.mapToRegistrationInfo(cardRegistration);

      final RegistrationCardModel executionDetails = type.getExecutionDetails();
      RegistrationCard registrationCard;
      if (executionDetails != null) {
         registrationCard = this.registrationCardModelMapper.toRegistrationCard(executionDetails);
      } else {
         registrationCard = null;
      }

      return new PlacedOrder(order, registrationInfo, registrationCard);
   }

   /** The name the data sources call: the placed order mapping of {@link #toPlacedOrder}. */
   public final PlacedOrder map(final PlacedOrderModel type) {
      return toPlacedOrder(type);
   }
}
