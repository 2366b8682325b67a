/*
 * Stateless value sharing a parent with DisplayPurchaseTransactions, exposed as one shared
 * instance.
 */
package app.ui.state;

public final class DisplayPurchasesDefault extends Intent2 {
    public static final DisplayPurchasesDefault instance = new DisplayPurchasesDefault();

    public DisplayPurchasesDefault() {
        super(null);
    }
}
