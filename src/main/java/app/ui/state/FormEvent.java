/*
 * Abstract base for form events; the marker constructor argument goes unused.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FormEvent {

    public FormEvent(DefaultConstructorMarker marker) {
    }

}
