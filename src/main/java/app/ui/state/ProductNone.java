/*
 * Product state declaring no fields, reached through its static INSTANCE.
 */
package app.ui.state;

public final class ProductNone extends ProductState {
    public static final ProductNone INSTANCE = new ProductNone();
}
