/*
 * Both constructors are empty and the marker argument is ignored, so subclasses may call either
 * form.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the product states (unknown, none).
 */
public abstract class ProductState {
    public ProductState() {
    }

    public ProductState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
