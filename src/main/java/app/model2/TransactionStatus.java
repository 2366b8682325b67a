/*
 * Lifecycle states of a charge transaction, from remote initialisation through progress to
 * finished, failed, cancelled or unknown, plus alias constants.
 */
package app.model2;

public enum TransactionStatus {
    FINISHED_BY_TRANSACTION,
    REMOTE_STARTED,
    REMOTE_START_NO_SHOW,
    REMOTE_START_EXPIRED,
    IN_PROGRESS,
    FINISHED,
    FINISHED_NO_SHOW,
    INVALID,
    CANCELLED,
    FAILED,
    REMOTE_INITIALIZED,
    UNKNOWN;

    public static final TransactionStatusCompanion Companion = new TransactionStatusCompanion(null);

    /** Names ReferenceReservationService.isCancellableStatus reads: a purchase whose charge never began (waiting to start, not shown, expired, cancelled). */
    public static final TransactionStatus Initialized = REMOTE_INITIALIZED;
    /**
     * Each alias is the same constant as its target, so Pending == REMOTE_STARTED is true.
     */
    public static final TransactionStatus Pending = REMOTE_STARTED;
    public static final TransactionStatus Reserved = REMOTE_START_NO_SHOW;
    public static final TransactionStatus Reversed = REMOTE_START_EXPIRED;
    public static final TransactionStatus Confirmed = CANCELLED;
}
