/*
 * Holds one Config instance. The constructor throws on null, reporting the parameter as
 * repository.
 */
package app.account;

import app.repository.Config;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRepositoryHolder {

    public final Config repository;

    public DeviceRepositoryHolder(Config config) {
        Intrinsics.checkNotNullParameter(config, "repository");
        this.repository = config;
    }
}
