/*
 * An ApiException singleton whose toString names the server as the source.
 */
package net.quavotia;

public final class IssueFromServer extends ApiException {

    public static final IssueFromServer INSTANCE = new IssueFromServer();

    public IssueFromServer() {
        super(null);
    }
}
