package app.mapper;

import app.format.DateFormatter;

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
}
