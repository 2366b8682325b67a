/*
 * Maps each API transaction status onto the domain constant of the same name, with UNKNOWN for any
 * constant the switch does not list.
 */
package app.mapper;

import app.model2.TransactionStatus;
import com.draririo.ev.msp.api.models.TransactionStatusModel;

public final class TransactionStatusModelMapper {
   public final TransactionStatus toTransactionStatus(final TransactionStatusModel type) {
      TransactionStatus status;
      // Switching on a null enum throws NullPointerException, so callers must check for null
      // first, as the transaction history mapper does before calling this.
      switch (type) {
         case FINISHED_BY_TRANSACTION -> status = TransactionStatus.FINISHED_BY_TRANSACTION;
         case REMOTE_STARTED -> status = TransactionStatus.REMOTE_STARTED;
         case REMOTE_START_NO_SHOW -> status = TransactionStatus.REMOTE_START_NO_SHOW;
         case REMOTE_START_EXPIRED -> status = TransactionStatus.REMOTE_START_EXPIRED;
         case IN_PROGRESS -> status = TransactionStatus.IN_PROGRESS;
         case FINISHED -> status = TransactionStatus.FINISHED;
         case FINISHED_NO_SHOW -> status = TransactionStatus.FINISHED_NO_SHOW;
         case INVALID -> status = TransactionStatus.INVALID;
         case CANCELLED -> status = TransactionStatus.CANCELLED;
         case FAILED -> status = TransactionStatus.FAILED;
         case REMOTE_INITIALIZED -> status = TransactionStatus.REMOTE_INITIALIZED;
         default -> status = TransactionStatus.UNKNOWN;
      }

      return status;
   }
}
