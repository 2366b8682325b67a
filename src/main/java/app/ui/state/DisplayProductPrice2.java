/*
 * Picker-state value that holds a product UI model in a field named price. That model alone drives
 * equality, hash and text.
 */
package app.ui.state;

import app.ui.model.ServiceProductUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayProductPrice2 extends PickerState {
    public final ServiceProductUiModel price;

    public DisplayProductPrice2(ServiceProductUiModel productUiModel) {
        super(null);
        // There is no null check. equals copes with null through areEqual, but hashCode calls
        // price.hashCode and so needs a value.
        this.price = productUiModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayProductPrice2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ((DisplayProductPrice2) obj).price)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public String toString() {
        // Prints as DisplayProductPrice(price=...), without the trailing 2.
        StringBuilder builder = new StringBuilder("DisplayProductPrice(price=");
        builder.append(this.price);
        builder.append(')');
        return builder.toString();
    }
}
