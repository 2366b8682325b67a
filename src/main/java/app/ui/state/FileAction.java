package app.ui.state;

import sa.i_2;

/**
 * Base of the file actions; subclasses always pass null for the marker.
 */
public abstract class FileAction {
    public FileAction(i_2 defaultConstructorMarker) {
    }
}
