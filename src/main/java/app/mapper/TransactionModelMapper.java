package app.mapper;

import app.format.DateFormatter;
import app.model2.ReservationTransaction;
import com.draririo.ev.msp.api.models.PurchaseTransactionModel;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the status mapper and date formatter; both must be non-null at construction.
 */
public final class TransactionModelMapper {
    public final DateFormatter formatterDate;
    public final TransactionStatusModelMapper transactionStatusModelMapper;

    public TransactionModelMapper(TransactionStatusModelMapper transactionStatusModelMapper, DateFormatter formatterDate) {
        Intrinsics.checkNotNullParameter(transactionStatusModelMapper, "transactionStatusModelMapper");
        Intrinsics.checkNotNullParameter(formatterDate, "formatterDate");
        this.transactionStatusModelMapper = transactionStatusModelMapper;
        this.formatterDate = formatterDate;
    }

    /**
     * The reservation of a purchase transaction. The id and start date are required. The duration
     * is the seconds since the start date (server format, UTC), 0 when it cannot be read; the
     * time left and progress start at 0 until the reservation window is known.
     */
    public ReservationTransaction map(PurchaseTransactionModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        String id = Objects.requireNonNull(model.getId(), "id should not be null");
        String startDate = Objects.requireNonNull(model.getStartDate(), "startDate should not be null");
        Date start = formatterDate.parseDate(startDate, "yyyy-MM-dd'T'HH:mm:ss.SS'Z'");
        long duration = start == null ? 0L : Math.max(0L, TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - start.getTime()));
        return new ReservationTransaction(id, startDate, model.getLocationName(), model.getEvseName(), model.getLocationId(), duration,
                model.getTransactionStatus() == null ? null : transactionStatusModelMapper.toTransactionStatus(model.getTransactionStatus()), 0L, 0);
    }
}
