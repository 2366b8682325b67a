/*
 * Fieldless Result subtype; INSTANCE gives a reusable shared value.
 */
package app.ui.state;

public final class FileDeleted extends Result {
    public static final FileDeleted INSTANCE = new FileDeleted();

    public FileDeleted() {
        super(null);
    }
}
