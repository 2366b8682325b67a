package app.di;

/**
 * Holds the single companion instance exposed as OrderService.Companion.
 */
public final class OrderServiceCompanion {
    public static final OrderServiceCompanion INSTANCE = new OrderServiceCompanion();
}
