/*
 * Base for an operation run against an ApiClient and an ErrorReporter, carrying optional required
 * features and a version code.
 */
package app.callbacks;

import api.ApiClient;

import connection.ApiFeature;

import tasks.ErrorReporter;

public abstract class ApiSpec {

    public final ApiFeature[] features;
    public final boolean requiresAll;
    public final int versionCode;

    public ApiSpec(ApiFeature[] features, boolean verifyFeatures, int versionCode) {
        this.features = features;
        // A null feature array forces this to false, whatever verifyFeatures says.
        this.requiresAll = features != null && verifyFeatures;
        this.versionCode = versionCode;
    }

    /**
     * Declares no features, no feature check and version 0.
     */
    public ApiSpec() {
        this.features = null;
        this.requiresAll = false;
        this.versionCode = 0;
    }

    public abstract void execute(ApiClient client, ErrorReporter reporter);
}
