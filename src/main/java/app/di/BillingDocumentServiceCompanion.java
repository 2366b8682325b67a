package app.di;

/**
 * Holds the single companion instance exposed as BillingDocumentService.Companion.
 */
public final class BillingDocumentServiceCompanion {
    public static final BillingDocumentServiceCompanion INSTANCE = new BillingDocumentServiceCompanion();
}
