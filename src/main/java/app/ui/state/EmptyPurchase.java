/*
 * Purchase event with no fields, provided through the single INSTANCE.
 */
package app.ui.state;

public final class EmptyPurchase extends PurchaseEvent {
    public static final EmptyPurchase INSTANCE = new EmptyPurchase();
}
