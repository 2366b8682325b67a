/*
 * Holds client settings in public fields with defaults. build() fills in an https base URL from
 * the host registered for the environment when none was set, then passes the builder to the g0_2
 * constructor.
 */
package telemetry2;

import android.content.Context;

import com.mapbox.android.telemetry.g0_2;
import com.mapbox.android.telemetry.n_2;

import http.HttpClient;
import http.UrlBuilder;

public final class TelemetryClientBuilder {

    public Context context;
    public Object environment = n_2.COM;
    public Object httpClient = new HttpClient();
    public Object baseUrl = null;
    public Object callback = null;
    public Object interceptor = null;
    public Object proxy = null;
    public boolean enabled = false;

    public TelemetryClientBuilder(Context context) {
        this.context = context;
    }

    public g0_2 build() {
        // A base URL set before build() is kept; only null triggers the lookup, and the generated
        // URL is stored back into the builder.
        if (baseUrl == null) {
            // Default base URL: https with the host registered for the environment
            String host = (String) g0_2.i.get(environment);
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.scheme("https");
            urlBuilder.host(host);
            baseUrl = urlBuilder.build();
        }
        return new g0_2(this);
    }
}
