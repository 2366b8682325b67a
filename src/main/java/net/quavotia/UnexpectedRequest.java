/*
 * An ApiException singleton whose toString reads Unexpected Request.
 */
package net.quavotia;

public final class UnexpectedRequest extends ApiException {

    public static final UnexpectedRequest INSTANCE = new UnexpectedRequest();

    public UnexpectedRequest() {
        super(null);
    }
}
