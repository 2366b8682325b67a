package app.forms;

import app.lambdas.DefaultConstructorMarker;

/**
 * Companion type; its constructor takes only a marker and holds no state.
 */
public final class CompanionDefault {
    public CompanionDefault(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
