// Stand-in for the Mapbox telemetry interceptor that the app's HTTP clients add under the shrunk
// name v_2 (Mapbox is not served here and no source of it stands in the tree): it hands each
// request on unchanged.
package com.mapbox.android.telemetry;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class v_2 implements Interceptor {
    public v_2(int kind) {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
