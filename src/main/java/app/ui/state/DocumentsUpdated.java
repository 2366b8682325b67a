/*
 * Field-less Intent2 signal shared through INSTANCE; the public constructor still allows other
 * instances.
 */
package app.ui.state;

/** Purchase intent: the update of the shown purchase went through. */
public final class DocumentsUpdated extends Intent2 {
    public static final DocumentsUpdated INSTANCE = new DocumentsUpdated();

    public DocumentsUpdated() {
        super(null);
    }
}
