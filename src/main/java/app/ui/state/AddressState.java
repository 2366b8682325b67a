/*
 * Abstract base with two empty constructors; the second ignores its marker argument.
 */
package app.ui.state;

public abstract class AddressState {

    public AddressState() {
    }

    public AddressState(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
