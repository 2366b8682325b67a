/*
 * Holds the CacheManager given as documentsRemoteDataSource; the constructor hands it and its name
 * to f4.c.i before storing it.
 */
package app.repository;

import app.payment2.CacheManager;

public final class DocumentsRemoteHolder {
    public final CacheManager documentsRemoteDataSource;

    public DocumentsRemoteHolder(CacheManager documentsRemoteDataSource) {
        f4.c.i(documentsRemoteDataSource, "documentsRemoteDataSource");
        this.documentsRemoteDataSource = documentsRemoteDataSource;
    }
}
