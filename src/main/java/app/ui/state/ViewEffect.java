/*
 * Fieldless abstract root; its constructor receives a marker and ignores it.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewEffect {

    public ViewEffect(DefaultConstructorMarker marker) {
    }
}
