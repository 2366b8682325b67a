/*
 * Stateless Result subtype without fields; INSTANCE is the shared value.
 */
package app.ui.state;

public final class FileCleared extends Result {
    public static final FileCleared INSTANCE = new FileCleared();

    public FileCleared() {
        super(null);
    }
}
