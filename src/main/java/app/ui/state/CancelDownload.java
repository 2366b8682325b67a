/*
 * Stateless FileAction subtype; INSTANCE gives callers one shared value.
 */
package app.ui.state;

public final class CancelDownload extends FileAction {
    public static final CancelDownload INSTANCE = new CancelDownload();

    public CancelDownload() {
        super(null);
    }
}
