/*
 * A TermsState case with no fields, exposed through one shared INSTANCE.
 */
package app.ui.state;

public final class PdfViewerClosed extends TermsState {

    public static final PdfViewerClosed INSTANCE = new PdfViewerClosed();

    public PdfViewerClosed() {
        super(null);
    }
}
