/*
 * Carries one product price to the mandate page as a picker state, passing null up to PickerState.
 */
package uistate;

import app.ui.state.PickerState;
import model.ProductPrice;

/** Mandate page state: the product price shown above the mandate form. */
public final class DisplayMandatePrice extends PickerState {
    public final ProductPrice productPrice;

    public DisplayMandatePrice(ProductPrice productPrice) {
        super(null);
        this.productPrice = productPrice;
    }
}
