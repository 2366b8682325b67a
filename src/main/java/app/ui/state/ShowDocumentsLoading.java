/*
 * An Intent2 with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ShowDocumentsLoading extends Intent2 {

    public static final ShowDocumentsLoading INSTANCE = new ShowDocumentsLoading();

    public ShowDocumentsLoading() {
        super(null);
    }
}
