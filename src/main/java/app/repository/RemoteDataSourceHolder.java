/*
 * Holds one ApiService, rejected at construction if null and fixed afterwards.
 */
package app.repository;

import app.payment2.ApiService;
import app.runtime.Checks;

public final class RemoteDataSourceHolder {
    public final ApiService remoteDataSource;

    public RemoteDataSourceHolder(ApiService remoteDataSource) {
        Checks.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
