/*
 * Holds the BooleanFlow4Source passed in; the constructor hands it to f4.c.i under the name
 * remoteDataSource before storing it.
 */
package app.repository;

import app.payment2.BooleanFlow4Source;

public final class RemoteDataSourceHolder2 {
    public final BooleanFlow4Source remoteDataSource;

    public RemoteDataSourceHolder2(BooleanFlow4Source booleanFlow4Source) {
        f4.c.i(booleanFlow4Source, "remoteDataSource");
        this.remoteDataSource = booleanFlow4Source;
    }
}
