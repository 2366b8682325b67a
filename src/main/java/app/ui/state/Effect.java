/*
 * Abstract base for effects; its constructor ignores the marker argument entirely.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Effect {
    public Effect(DefaultConstructorMarker marker) {
    }
}
