/*
 * Purchase event with no fields, used through the shared INSTANCE.
 */
package app.ui.state;

public final class NoPurchase extends PurchaseEvent {
    public static final NoPurchase INSTANCE = new NoPurchase();
}
