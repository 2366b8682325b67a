/*
 * Abstract base with two empty constructors. The DefaultConstructorMarker argument is ignored, so
 * both constructors behave the same.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the connector-type states (types to display, empty, none).
 */
public abstract class ConnectorsTypeState {
    public ConnectorsTypeState() {
    }

    public ConnectorsTypeState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
