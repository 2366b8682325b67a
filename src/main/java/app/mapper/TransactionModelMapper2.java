package app.mapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the transaction status and valorization mappers; both are required and checked for null at
 * construction.
 */
public final class TransactionModelMapper2 {
    public final TransactionStatusModelMapper transactionStatusMapper;
    public final Migrator transactionValorizationMapper;

    public TransactionModelMapper2(TransactionStatusModelMapper transactionStatusModelMapper, Migrator transactionValorizationModelMapper) {
        Intrinsics.checkNotNullParameter(transactionStatusModelMapper, "transactionStatusModelMapper");
        Intrinsics.checkNotNullParameter(transactionValorizationModelMapper, "transactionValorizationModelMapper");
        this.transactionStatusMapper = transactionStatusModelMapper;
        this.transactionValorizationMapper = transactionValorizationModelMapper;
    }
}
