/*
 * Converts an API purchase transaction model into the domain PurchaseTransaction. Most fields are
 * copied as they are, and the status and the valorization go through the two mappers given at
 * construction, both of which must be non-null.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.PurchaseTransactionModel;
import com.draririo.ev.msp.api.models.TransactionValorizationModel;
import com.draririo.ev.msp.domain.models.PurchaseTransaction;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionModelMapper2 {
    public final TransactionStatusModelMapper transactionStatusMapper;
    public final Migrator transactionValorizationMapper;

    public TransactionModelMapper2(TransactionStatusModelMapper transactionStatusModelMapper, Migrator transactionValorizationModelMapper) {
        Intrinsics.checkNotNullParameter(transactionStatusModelMapper, "transactionStatusModelMapper");
        Intrinsics.checkNotNullParameter(transactionValorizationModelMapper, "transactionValorizationModelMapper");
        this.transactionStatusMapper = transactionStatusModelMapper;
        this.transactionValorizationMapper = transactionValorizationModelMapper;
    }

    /** The domain purchase transaction of a model, field by field; a null status or valorization stays null. */
    public PurchaseTransaction map(PurchaseTransactionModel model) {
        // A null model throws here before any getter runs.
        Intrinsics.checkNotNullParameter(model, "model");
        TransactionValorizationModel valorization = model.getValorization();
        // Consumption is read once and passed twice: as the Double itself and, as the last
        // argument, narrowed to a float. So 12.5 goes in as 12.5 and 12.5f, and null stays null in
        // both places.
        Double consumption = model.getConsumption();
        return new PurchaseTransaction(model.getId(), model.getUserId(), model.getTransactionId(),
                model.getTransactionStatus() == null ? null : transactionStatusMapper.toTransactionStatus(model.getTransactionStatus()),
                model.getStartDate(), model.getStopDate(), model.getCity(), model.getEvseId(), model.getLocationId(),
                model.getLocationName(), model.getEvseName(), consumption, model.getDuration(),
                valorization == null ? null : transactionValorizationMapper.map(valorization),
                consumption == null ? null : consumption.floatValue());
    }
}
