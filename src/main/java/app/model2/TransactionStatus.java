package app.model2;

/**
 * Transaction lifecycle states. UNKNOWN covers any value not listed here.
 */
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

    /**
     * A single shared companion instance is created when the enum loads.
     */
    public static final TransactionStatusCompanion Companion = new TransactionStatusCompanion(null);
}
