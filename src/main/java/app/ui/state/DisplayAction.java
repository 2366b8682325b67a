/*
 * Abstract base with no members; both constructors do nothing, so the marker argument is ignored.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DisplayAction {
    public DisplayAction(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public DisplayAction() {
    }
}
