package app.di;

/**
 * Holds the single companion instance exposed as ContractService.Companion.
 */
public final class ContractServiceCompanion {
    public static final ContractServiceCompanion INSTANCE = new ContractServiceCompanion();
}
