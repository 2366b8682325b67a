/*
 * Abstract base without state; its constructor ignores the marker, and subclasses pass null.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdleStateBase {

    public IdleStateBase(DefaultConstructorMarker marker) {
    }
}
