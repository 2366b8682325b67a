/*
 * An ApiException singleton whose toString says the issue originated client-side.
 */
package net.quavotia;

public final class IssueFromClient extends ApiException {

    public static final IssueFromClient INSTANCE = new IssueFromClient();

    public IssueFromClient() {
        super(null);
    }
}
