/*
 * Abstract base with two empty constructors; the marker argument is ignored.
 */
package app.ui.state;

public abstract class UiEffectBase {

    public UiEffectBase() {
    }

    public UiEffectBase(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
