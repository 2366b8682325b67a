/*
 * Stateless abstract base of file actions; its constructor ignores the marker.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FileAction {
    public FileAction(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
