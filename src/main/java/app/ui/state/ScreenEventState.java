/*
 * An abstract base whose constructor ignores its DefaultConstructorMarker; subclasses pass null.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenEventState {

    public ScreenEventState(DefaultConstructorMarker marker) {}
}
