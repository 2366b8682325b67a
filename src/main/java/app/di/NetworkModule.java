/*
 * Builds two shared OkHttp clients once, during static initialization, from an auth interceptor
 * and an authenticator obtained through lazies. Both clients get the same interceptor instance and
 * the same certificate pins. Only client sets 60-second timeouts and the authenticator.
 * plainClient therefore keeps OkHttp's default timeouts, and a 401 it receives is returned as-is.
 */
package app.di;

import app.auth.AuthInterceptor;
import app.auth.AuthRepository;
import app.support.LazyHelper;
import app.ui.rows.KoinLazyFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class NetworkModule implements KoinComponent {
    public static final NetworkModule INSTANCE;
    public static final Lazy authInterceptor;
    public static final Lazy authenticator;
    public static final OkHttpClient client;
    public static final OkHttpClient plainClient;

    static {
        NetworkModule networkModule = new NetworkModule();
        INSTANCE = networkModule;
        // Both lazies take this module as their KoinComponent and are read later in this same
        // initializer. Whatever they resolve must therefore be available before NetworkModule is
        // first loaded.
        final Lazy authInterceptor2 = LazyHelper.lazy(1, new KoinLazyFactory(networkModule, null, null, 6));
        authInterceptor = authInterceptor2;
        final Lazy authenticator2 = LazyHelper.lazy(1, new KoinLazyFactory(networkModule, null, null, 7));
        authenticator = authenticator2;
        // OkHttp accepts a connection to a host matching this wildcard only if the certificate
        // chain holds a key whose SHA-256 hash equals one of the two pins. Either pin alone is
        // enough to match.
        final java.lang.String host = "*.backend.example";
        final java.lang.String pin1 = "sha256/Ohk44FSTOeb5t2zUfJ1hb4MV2yXhI1W56OKRQph9jn4=";
        final java.lang.String pin2 = "sha256/n6Fmwf/ErnT9ZEtxTf5Uv8lTL+KZBdIaJ90Z2FlOJ2Y=";
        ArrayList<CertificatePinner.Pin> pins = new ArrayList<>();
        pins.add(new CertificatePinner.Pin(host, pin1));
        pins.add(new CertificatePinner.Pin(host, pin2));
        CertificatePinner certificatePinner = new CertificatePinner(ia.n_2.V(pins), null);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.connectTimeout(60L, timeUnit);
        clientBuilder.readTimeout(60L, timeUnit);
        clientBuilder.writeTimeout(60L, timeUnit);
        // Application interceptors run in the order they are added, so the auth interceptor sees
        // each request before the interceptor added next.
        clientBuilder.addInterceptor((AuthInterceptor) authInterceptor2.getValue());
        clientBuilder.addInterceptor(new com.mapbox.android.telemetry.v_2(1));
        // OkHttp consults the authenticator when a response comes back 401. A new request it
        // returns is retried, and a null return hands back the 401 unchanged.
        clientBuilder.authenticator((AuthRepository) authenticator2.getValue());
        clientBuilder.certificatePinner(certificatePinner);
        client = clientBuilder.build();
        // No timeouts are set on this builder, so OkHttp's 10-second connect, read and write
        // defaults apply.
        OkHttpClient.Builder plainClientBuilder = new OkHttpClient.Builder();
        plainClientBuilder.addInterceptor((AuthInterceptor) authInterceptor2.getValue());
        plainClientBuilder.certificatePinner(certificatePinner);
        plainClientBuilder.addInterceptor(new com.mapbox.android.telemetry.v_2(1));
        plainClient = plainClientBuilder.build();
    }

    @Override
    public Koin getKoin() {
        // Uses Koin's default lookup, which returns the globally started Koin instance that the
        // lazies above resolve from.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
