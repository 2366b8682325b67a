/*
 * Turns an API transaction history entry into the domain TransactionHistory. The resource type is
 * translated by an inline switch, while status, price and token details go to their own mappers
 * and the dates go through the shared date formatter. Each nullable part is checked before its
 * mapper is called, so those mappers never receive null; only the order id is required. map
 * forwards to the same conversion.
 */
package app.mapper;

import app.format.DateFormatter;
import app.model2.ResourceType;
import com.draririo.ev.msp.api.models.TransactionHistoryModel;
import com.draririo.ev.msp.api.models.TypeModel;
import com.draririo.ev.msp.domain.models.TransactionHistory;

import java.util.Objects;

public final class TransactionHistoryModelMapper {
   public final app.mapper.TransactionStatusModelMapper transactionStatusModelMapper;
   public final app.mapper.TypeModelMapper typeModelMapper;
   public final PriceMapper priceModelMapper;
   public final DateFormatter formatterDate;
   public final TokenDetailSubscriptionModelMapper tokenDetailSubscriptionModelMapper;

   public TransactionHistoryModelMapper(final app.mapper.TransactionStatusModelMapper transactionStatusModelMapper, final app.mapper.TypeModelMapper typeModelMapper, final PriceMapper priceModelMapper, final DateFormatter formatterDate, final TokenDetailSubscriptionModelMapper tokenDetailSubscriptionModelMapper) {
      super();

      this.transactionStatusModelMapper = transactionStatusModelMapper;
      this.typeModelMapper = typeModelMapper;
      this.priceModelMapper = priceModelMapper;
      this.formatterDate = formatterDate;
      this.tokenDetailSubscriptionModelMapper = tokenDetailSubscriptionModelMapper;
   }

   /**
    * The start date is used twice, once parsed and once formatted, while the end date is passed
    * raw and formatted. Both formatting calls pass yyyy-MM-dd'T'HH:mm:ss.SS'Z' as the input
    * pattern, dd/MM/yyyy - HH:mm as the output pattern, and the location's time zone. A missing
    * order id throws NullPointerException with the message should not be null.
    */
   public final TransactionHistory toTransactionHistory(final TransactionHistoryModel type) {
      ResourceType resourceType;
      final TypeModel typeModel = type.getType();
      // A missing type gives null, unlike an unrecognised one: any TypeModel constant beyond the
      // six listed falls to UNKNOWN through the default branch rather than throwing.
      if (typeModel == null) {
         resourceType = null;
      } else {
         resourceType = switch (typeModel) {
            case ACCESS_TOKEN -> ResourceType.ACCESS_TOKEN;
                        case CHARGE_SERVICE_SUBSCRIPTION -> ResourceType.CHARGE_SERVICE_SUBSCRIPTION;
                        case EVSE_RESERVATION -> ResourceType.EVSE_RESERVATION;
                        case REMOTE_CHARGE_TRANSACTION -> ResourceType.REMOTE_CHARGE_TRANSACTION;
                        case LOCAL_CHARGE_TRANSACTION -> ResourceType.LOCAL_CHARGE_TRANSACTION;
                        case CHARGE_REQUEST -> ResourceType.CHARGE_REQUEST;
                        default -> ResourceType.UNKNOWN;
         };
      }

      // consumption is also given divided by 1000
      return new TransactionHistory(type.getConsumption(), type.getStatus() == null ? null : this.transactionStatusModelMapper.toTransactionStatus(type.getStatus()), type.getId(), resourceType, type.getStartingDate() == null ? null : this.formatterDate.parseDate(type.getStartingDate(), "yyyy-MM-dd'T'HH:mm:ss.SS'Z'"), type.getEndingDate(), type.getPrice() == null ? null : this.priceModelMapper.toPrice(type.getPrice()), type.getLocationName(), type.getStartingDate() == null ? null : this.formatterDate.formatDate(type.getStartingDate(), "yyyy-MM-dd'T'HH:mm:ss.SS'Z'", "dd/MM/yyyy - HH:mm", type.getLocationTimeZone()), type.getEndingDate() == null ? null : this.formatterDate.formatDate(type.getEndingDate(), "yyyy-MM-dd'T'HH:mm:ss.SS'Z'", "dd/MM/yyyy - HH:mm", type.getLocationTimeZone()), Objects.requireNonNull(type.getOrderId(), "should not be null"), type.getConsumption() == null ? null : (float) (type.getConsumption() / 1000), type.getTokenDetails() == null ? null : this.tokenDetailSubscriptionModelMapper.toTokenDetailSubscription(type.getTokenDetails()), type.getLocationTimeZone());
   }

   /** The name the data sources call: the history entry mapping of {@link #toTransactionHistory}. */
   public final TransactionHistory map(final TransactionHistoryModel type) {
      return toTransactionHistory(type);
   }
}
