/*
 * An ApiException singleton whose toString reads Content not found.
 */
package net.quavotia;

public final class ContentNotFound extends ApiException {

    public static final ContentNotFound INSTANCE = new ContentNotFound();

    public ContentNotFound() {
        super(null);
    }
}
