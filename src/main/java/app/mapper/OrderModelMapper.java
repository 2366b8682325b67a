/*
 * Converts an API OrderModel into a domain Order by reading each field off the model and handing
 * nested parts to mappers fixed at construction. A customer's billing address goes through the
 * address mapper inside the customer mapper, payment status through the Crypto-typed mapper, and
 * order status through OrderStatusModelMapper. Delivery status and Fiserv payment details are
 * translated inline. Most optional parts that are absent become null in the Order, while a missing
 * id fails the whole conversion.
 */
package app.mapper;

import app.models.Customer;
import app.fiserv.FiservPaymentDetails;
import app.fiserv.FiservSecureInfos;
import app.fiserv.ParamsToHash;
import app.fiservmapping.FiservPaymentDetailsRequestModelMapper;
import app.model2.Order;
import app.model2.OrderStatus;
import com.draririo.ev.msp.domain.models.PreAuthStatus;
import app.preauthmapping.Crypto;
import com.draririo.ev.msp.api.models.AddressModel;
import com.draririo.ev.msp.api.models.DeliveryStatusModel;
import com.draririo.ev.msp.api.models.OrderModel;
import com.draririo.ev.msp.api.models.fiserv.FiservPaymentDetailsRequestModel;
import com.draririo.ev.msp.api.models.fiserv.FiservSecureInfosRequestModel;
import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentStatusModel;
import com.draririo.ev.msp.api.models.product.CustomerModel;
import com.draririo.ev.msp.domain.models.DeliveryStatus;
import com.draririo.ev.msp.domain.models.account.Address;
import f4.c;
import net.quavotia.BrokenContract;

import java.util.Map;
import java.util.Objects;

public final class OrderModelMapper {

  public final CustomerModelMapper customerModelMapper;
  public final Crypto preAuthStatusModelMapper;
  public final DeliveryStatusMapper deliveryStatusModelMapper;
  public final FiservPaymentDetailsRequestModelMapper fiservPaymentDetailsRequestModelMapper;
  public final OrderStatusModelMapper orderStatusModelMapper;

  public OrderModelMapper(
      CustomerModelMapper customerModelMapper,
      Crypto preAuthStatusModelMapper,
      DeliveryStatusMapper deliveryStatusModelMapper,
      FiservPaymentDetailsRequestModelMapper fiservPaymentDetailsRequestModelMapper,
      OrderStatusModelMapper orderStatusModelMapper
  ) {
    c.i(customerModelMapper, "customerModel");
    c.i(preAuthStatusModelMapper, "preAuthStatusModelMapper");
    c.i(deliveryStatusModelMapper, "deliveryStatusModel");
    c.i(fiservPaymentDetailsRequestModelMapper, "fiservPaymentDetailsRequestModelMapper");
    c.i(orderStatusModelMapper, "orderStatusModelMapper");
    this.customerModelMapper = customerModelMapper;
    this.preAuthStatusModelMapper = preAuthStatusModelMapper;
    this.deliveryStatusModelMapper = deliveryStatusModelMapper;
    this.fiservPaymentDetailsRequestModelMapper = fiservPaymentDetailsRequestModelMapper;
    this.orderStatusModelMapper = orderStatusModelMapper;
  }

  /**
   * Each nested part is mapped only when present, so a null there becomes null in the Order
   * instead of reaching a sub-mapper.
   */
  public Order toOrder(OrderModel type) {
    FiservSecureInfos secureInfos;
    Customer customer;
    PreAuthStatus preAuthStatus;
    DeliveryStatus deliveryStatus;
    c.i(type, "type");
    String id = type.getId();
    // The id is the one required field: a null id throws NullPointerException with this message,
    // and no Order is built.
    Objects.requireNonNull(id, "id should not be null");
    String verificationCode = type.getVerificationCode();
    // A missing verification code is replaced by an empty string, so the Order never receives null
    // for it.
    if (verificationCode == null) {
      verificationCode = "";
    }
    String paymentMethod = type.getPaymentMethod();
    CustomerModel customerModel = type.getCustomer();
    // Without a customer model the Order gets a null customer; otherwise the customer fields are
    // copied as they are, and only the billing address needs a mapper.
    if (customerModel == null) {
      customer = null;
    } else {
      String userId = customerModel.getUserId();
      String email = customerModel.getEmail();
      String firstName = customerModel.getFirstName();
      String lastName = customerModel.getLastName();
      String countryOfResidence = customerModel.getCountryOfResidence();
      String telephoneNumber = customerModel.getTelephoneNumber();
      AddressModel billingAddressModel = customerModel.getBillingAddress();
      Address billingAddress = billingAddressModel == null ? null
          : this.customerModelMapper.addressModelMapper.toAddress(billingAddressModel);
      String locale = customerModel.getLocale();
      boolean shouldRegisterUserInfo = customerModel.getShouldRegisterUserInfo();
      customer = new Customer(userId, email, firstName, lastName, countryOfResidence, telephoneNumber,
          billingAddress, locale, shouldRegisterUserInfo);
    }
    PreAuthPaymentStatusModel paymentStatus = type.getPaymentStatus();
    if (paymentStatus == null) {
      preAuthStatus = null;
    } else {
      preAuthStatus = this.preAuthStatusModelMapper.toPreAuthStatus(paymentStatus);
    }
    DeliveryStatusModel deliveryStatusModel = type.getDeliveryStatus();
    if (deliveryStatusModel == null) {
      deliveryStatus = null;
    } else {
      // Only DELIVERED and DELIVERING map to their domain twins; any other constant becomes
      // UNKNOWN, whereas a null model stays null, so a missing status can be told apart from an
      // unrecognised one.
      switch (deliveryStatusModel) {
        case DELIVERED:
          deliveryStatus = DeliveryStatus.DELIVERED;
          break;
        case DELIVERING:
          deliveryStatus = DeliveryStatus.DELIVERING;
          break;
        default:
          deliveryStatus = DeliveryStatus.UNKNOWN;
          break;
      }
    }
    FiservPaymentDetailsRequestModel fiservPaymentDetailsModel = type.getFiservPaymentDetails();
    if (fiservPaymentDetailsModel != null) {
      // Fiserv details are optional: any mapping failure leaves them unset.
      try {
        FiservSecureInfosRequestModel secureInfosModel = fiservPaymentDetailsModel.getSecureInfos();
        if (secureInfosModel == null) {
          secureInfos = null;
        } else {
          Map<String, String> paramsToHashModel = secureInfosModel.getParamsToHash();
          ParamsToHash paramsToHash = null;
          if (paramsToHashModel != null) {
            paramsToHash = new ParamsToHash(paramsToHashModel);
          }

          // A secure-infos model without a params-to-hash map counts as a mapping failure. The
          // throw lands in the catch below, so a details model whose secure infos carry a null map
          // yields an Order with no Fiserv details at all.
          if (paramsToHash == null) {
            throw BrokenContract.INSTANCE;
          }

          secureInfos = new FiservSecureInfos(paramsToHash);
        }

        // When the details model had no secure infos, secureInfos is null here, and this call
        // throws into the same catch, ending with the same null result.
        Objects.requireNonNull(secureInfos);
      } catch (Throwable e) {
        secureInfos = null;
      }
    } else {
      secureInfos = null;
    }
    // Called even when the model's status is null; OrderStatusModelMapper turns null into UNKNOWN,
    // so the Order's status is never null.
    OrderStatus status = this.orderStatusModelMapper.toOrderStatus(type.getStatus());
    // Fiserv details are wrapped only when secure infos survived the steps above; otherwise the
    // Order receives null for them.
    return new Order(id, verificationCode, paymentMethod, customer, preAuthStatus, deliveryStatus,
        secureInfos == null ? null : new FiservPaymentDetails(secureInfos), status);
  }

  /** The name the data sources call: the order mapping of {@link #toOrder}. */
  public Order toDomain(OrderModel type) {
    return toOrder(type);
  }
}
