/*
 * Result state carrying a product's price UI model, with value equality on it and a conversion
 * into a price object for display.
 */
package app.ui.state;

import app.ui.model.ServiceProductUiModel;

import java.util.Objects;

public final class DisplayProductPrice extends Result {
    public final ServiceProductUiModel price;

    public DisplayProductPrice(ServiceProductUiModel price) {
        this.price = price;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayProductPrice)) {
            return false;
        }
        DisplayProductPrice other = (DisplayProductPrice) o;
        if (!Objects.equals(price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The model must be non-null; the hash is the model's own.
        return price.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DisplayProductPrice(price=").append(price).append(')').toString();
    }

    /** The price as the payment page shows it: the amount with its currency. */
    public final model.ProductPrice getProductPrice() {
        // Builds a new ProductPrice on every call from priceDetails then price, so two calls give
        // distinct objects.
        return new model.ProductPrice(price.priceDetails, price.price);
    }
}
