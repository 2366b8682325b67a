/*
 * Product state carrying no fields of its own, shared as INSTANCE.
 */
package app.ui.state;

public final class ProductUnknown extends ProductState {
    public static final ProductUnknown INSTANCE = new ProductUnknown();
}
