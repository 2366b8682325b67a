/*
 * Holds one Downloader, rejected at construction if null and final afterwards.
 */
package app.repository;

import app.payment2.Downloader;
import app.runtime.Checks;

public final class RemoteSourceHolder {
    public final Downloader remoteSource;

    public RemoteSourceHolder(Downloader remoteSource) {
        Checks.checkNotNullParameter(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }
}
