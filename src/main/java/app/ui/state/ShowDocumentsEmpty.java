/*
 * An Intent2 with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ShowDocumentsEmpty extends Intent2 {

    public static final ShowDocumentsEmpty INSTANCE = new ShowDocumentsEmpty();

    public ShowDocumentsEmpty() {
        super(null);
    }
}
