package app.repository;

import app.payment2.Validator;

/**
 * Holds the remote source; the constructor rejects a null argument up front.
 */
public final class RemoteSourceHolder2 {
    public final Validator remoteSource;

    public RemoteSourceHolder2(Validator remoteSource) {
        f4.c.i(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }

    /** The remote source, under the name the place-search steps read. */
    public Validator getRemoteDataSource() {
        return remoteSource;
    }
}
