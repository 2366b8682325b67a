/*
 * Translates the API order status into the domain OrderStatus, mapping each listed constant to the
 * domain constant of the same name.
 */
package app.mapper;

import app.model2.OrderStatus;
import com.draririo.ev.msp.api.models.OrderStatusModel;

public final class OrderStatusModelMapper {

  public OrderStatus toOrderStatus(OrderStatusModel model) {
    // A null model and any constant not listed below both give UNKNOWN, so the order and card
    // mappers never get null back.
    if (model == null) {
      return OrderStatus.UNKNOWN;
    } else {
      switch (model) {
        case FAILED:
          return OrderStatus.FAILED;
        case PAYMENT:
          return OrderStatus.PAYMENT;
        case PLACING:
          return OrderStatus.PLACING;
        case DELIVERY:
          return OrderStatus.DELIVERY;
        case FINISHING:
          return OrderStatus.FINISHING;
        case REFUNDING:
          return OrderStatus.REFUNDING;
        case COMPLETE:
          return OrderStatus.COMPLETE;
        case REFUNDED:
          return OrderStatus.REFUNDED;
        case PROCESSING:
          return OrderStatus.PROCESSING;
        default:
          return OrderStatus.UNKNOWN;
      }
    }
  }
}
