package app.di;

import app.auth.AuthInterceptor;
import app.auth.AuthRepository;
import app.support.KoinSupport;
import app.support.LazyHelper;
import app.ui.rows.KoinLazyFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/**
 * Builds the shared HTTP clients once, at class load, with certificate pins.
 */
public final class NetworkModule implements KoinComponent {
    public static final NetworkModule INSTANCE;
    public static final Lazy authInterceptor;
    public static final Lazy authenticator;
    public static final xb.x0_2 client;
    public static final xb.x0_2 plainClient;

    static {
        NetworkModule networkModule = new NetworkModule();
        INSTANCE = networkModule;
        // Resolving these lazies forces Koin lookups, so Koin must be started before this class
        // loads.
        final Lazy authInterceptor2 = LazyHelper.lazy(1, new KoinLazyFactory(networkModule, null, null, 6));
        authInterceptor = authInterceptor2;
        final Lazy authenticator2 = LazyHelper.lazy(1, new KoinLazyFactory(networkModule, null, null, 7));
        authenticator = authenticator2;
        // Both pins apply to every subdomain; a connection passes if either hash matches, which
        // lets keys be rotated without breaking clients.
        final java.lang.String host = "*.backend.example";
        final java.lang.String pin1 = "sha256/Ohk44FSTOeb5t2zUfJ1hb4MV2yXhI1W56OKRQph9jn4=";
        final java.lang.String pin2 = "sha256/n6Fmwf/ErnT9ZEtxTf5Uv8lTL+KZBdIaJ90Z2FlOJ2Y=";
        ArrayList<xb.k_2> pins = new ArrayList<>();
        pins.add(new xb.k_2(host, pin1));
        pins.add(new xb.k_2(host, pin2));
        xb.m_2 certificatePinner = new xb.m_2(ia.n_2.V(pins), null, 2);
        xb.x0_2 clientBuilder = new xb.x0_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The three 60-second timeouts apply only to client; plainClient keeps the builder
        // defaults.
        clientBuilder.y = yb.c.b("timeout", 60L, timeUnit);
        clientBuilder.z = yb.c.b("timeout", 60L, timeUnit);
        clientBuilder.x = yb.c.b("timeout", 60L, timeUnit);
        clientBuilder.a((AuthInterceptor) authInterceptor2.getValue());
        clientBuilder.a(new com.mapbox.android.telemetry.v_2(1));
        // Only client gets the authenticator, so plainClient does not retry after an
        // authentication failure.
        clientBuilder.g = (AuthRepository) authenticator2.getValue();
        clientBuilder.b(certificatePinner);
        client = clientBuilder;
        // Shares the interceptor and pins but has no authenticator and no timeout changes.
        xb.x0_2 plainClientBuilder = new xb.x0_2();
        plainClientBuilder.a((AuthInterceptor) authInterceptor2.getValue());
        plainClientBuilder.b(certificatePinner);
        plainClientBuilder.a(new com.mapbox.android.telemetry.v_2(1));
        plainClient = plainClientBuilder;
    }

    @Override
    public Koin getKoin() {
        return KoinSupport.getKoin(this);
    }
}
