/*
 * Abstract base whose two constructors do nothing; the marker parameter goes unused.
 */
package app.ui.state;

public abstract class UiEventBase {

    public UiEventBase() {
    }

    public UiEventBase(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
