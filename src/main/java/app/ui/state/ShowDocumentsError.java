/*
 * An Intent2 with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ShowDocumentsError extends Intent2 {

    public static final ShowDocumentsError INSTANCE = new ShowDocumentsError();

    public ShowDocumentsError() {
        super(null);
    }
}
