/*
 * Builds a domain RegistrationCard from its API model. The redirect URL passes through unchanged,
 * the payment status goes through the Crypto-typed mapper's toPreAuthStatus, and the order status
 * goes through OrderStatusModelMapper; both mappers are fixed at construction.
 */
package app.mapper;

import app.model2.OrderStatus;
import com.draririo.ev.msp.domain.models.PreAuthStatus;
import app.preauthmapping.Crypto;
import com.draririo.ev.msp.api.models.RegistrationCardModel;
import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentStatusModel;
import com.draririo.ev.msp.domain.models.RegistrationCard;
import f4.c;

public final class RegistrationCardModelMapper {

  public final Crypto preAuthStatusModelMapper;
  public final OrderStatusModelMapper orderStatusModelMapper;

  public RegistrationCardModelMapper(Crypto preAuthStatusModelMapper,
      OrderStatusModelMapper orderStatusModelMapper) {
    c.i(preAuthStatusModelMapper, "preAuthStatusModelMapper");
    c.i(orderStatusModelMapper, "orderStatusModelMapper");
    this.preAuthStatusModelMapper = preAuthStatusModelMapper;
    this.orderStatusModelMapper = orderStatusModelMapper;
  }

  public RegistrationCard toRegistrationCard(RegistrationCardModel type) {
    c.i(type, "type");
    String paymentRedirectUrl = type.getPaymentRedirectUrl();
    PreAuthPaymentStatusModel preAuthPaymentStatusModel = type.getPaymentStatus();
    PreAuthStatus preAuthStatus;
    // A missing payment status gives a null pre-auth status instead of reaching the mapper.
    if (preAuthPaymentStatusModel == null) {
      preAuthStatus = null;
    } else {
      preAuthStatus = this.preAuthStatusModelMapper.toPreAuthStatus(preAuthPaymentStatusModel);
    }

    // Called even for a null model status, which OrderStatusModelMapper turns into UNKNOWN, so the
    // card's status is never null.
    OrderStatus status = this.orderStatusModelMapper.toOrderStatus(type.getStatus());
    return new RegistrationCard(paymentRedirectUrl, preAuthStatus, status);
  }

  /** The name the data sources call: the card registration mapping of {@link #toRegistrationCard}. */
  public RegistrationCard map(RegistrationCardModel type) {
    return toRegistrationCard(type);
  }
}
