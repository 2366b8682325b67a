/*
 * Abstract base with two empty constructors. The DefaultConstructorMarker overload lets subclasses
 * call super(null), as the other state types here do.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the states that show an error message or toggle the loading view.
 */
public abstract class ErrorAndLoadingState {
    public ErrorAndLoadingState() {
    }

    public ErrorAndLoadingState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
