/*
 * An ApiException singleton whose toString reads simply Server error.
 */
package net.quavotia;

public final class ServerError extends ApiException {

    public static final ServerError INSTANCE = new ServerError();

    public ServerError() {
        super(null);
    }
}
