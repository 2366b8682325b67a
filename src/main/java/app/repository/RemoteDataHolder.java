/*
 * Holds one ContentRepository in a public final field set once by the constructor.
 */
package app.repository;

import app.payment2.ContentRepository;

public final class RemoteDataHolder {

    public final ContentRepository remoteDataSource;

    public RemoteDataHolder(ContentRepository remoteDataSource) {
        f4.c.i(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
