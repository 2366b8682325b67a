package app.auth;

import bb.k_2;

import cc.g;

import com.draririo.ev.msp.api.models.auth.AuthenticationModel;

import kotlin.collections.EmptyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import xb.d1_2;
import xb.g1_2;
import xb.i1_2;
import xb.j0_2;
import xb.n0_2;
import xb.p0_2;

public final class AuthInterceptor implements p0_2 {

    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManger) {
        Intrinsics.checkNotNullParameter(tokenManger, "tokenManger");
        tokenManager = tokenManger;
    }

    /**
     * Only requests under the backend app prefix are changed, and the token endpoint is excluded
     * so fetching a token never needs one.
     */
    @Override
    public i1_2 a(g chain) {
        d1_2 request = chain.f;
        String url = request.b.j;
        Intrinsics.checkNotNullExpressionValue(url, "chain.request().url().toString()");
        // This is a substring test, so the prefix may match anywhere in the URL, not only at its
        // start.
        if (k_2.U(url, "https://backend.example/app/", false, 2) && !k_2.U(url, "auth/token", false, 2)) {
            AuthenticationModel model = tokenManager.loadToken();
            d1_2 applied = null;
            // A stored token that fails to load or has no access token falls through to the
            // Accept-only branch below.
            String accessToken = model == null ? null : model.getAccessToken();
            if (accessToken != null) {
                // Rebuild the request with the bearer token and a JSON Accept header
                n0_2 httpUrl = request.b;
                new LinkedHashMap<>();
                String method = request.c_2;
                g1_2 body = request.e;
                Map tags;
                // Tags are copied rather than shared, so the rebuilt request never aliases the
                // original's map.
                if (request.f.isEmpty()) {
                    tags = new LinkedHashMap<>();
                } else {
                    Map requestTags = request.f;
                    Intrinsics.checkNotNullParameter(requestTags, "<this>");
                    tags = new LinkedHashMap<>(requestTags);
                }
                o.c headers = request.d.g();
                String authorization = Intrinsics.stringPlus("Bearer ", accessToken);
                Intrinsics.checkNotNullParameter(authorization, "value");
                headers.a("Authorization", authorization);
                headers.a("Accept", "application/json");
                Intrinsics.checkNotNullParameter(httpUrl, "url");
                j0_2 builtHeaders = headers.c();
                byte[] emptyBytes = yb.c.a;
                Map immutableTags;
                // An empty tag map is replaced by a shared constant instead of a fresh
                // unmodifiable copy.
                if (tags.isEmpty()) {
                    immutableTags = EmptyMap.INSTANCE;
                } else {
                    immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
                }
                // The original URL, method and body are kept; only the headers change.
                applied = new d1_2(httpUrl, method, builtHeaders, body, immutableTags);
            }
            // Runs only when no access token was applied, so every request under the prefix leaves
            // with a JSON Accept header.
            if (applied == null) {
                // No token stored: only add the JSON Accept header
                n0_2 httpUrl = request.b;
                new LinkedHashMap<>();
                String method = request.c_2;
                g1_2 body = request.e;
                Map tags;
                if (request.f.isEmpty()) {
                    tags = new LinkedHashMap<>();
                } else {
                    Map requestTags = request.f;
                    Intrinsics.checkNotNullParameter(requestTags, "<this>");
                    tags = new LinkedHashMap<>(requestTags);
                }
                o.c headers = request.d.g();
                headers.a("Accept", "application/json");
                Intrinsics.checkNotNullParameter(httpUrl, "url");
                j0_2 builtHeaders = headers.c();
                byte[] emptyBytes = yb.c.a;
                Map immutableTags;
                if (tags.isEmpty()) {
                    immutableTags = EmptyMap.INSTANCE;
                } else {
                    immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
                }
                applied = new d1_2(httpUrl, method, builtHeaders, body, immutableTags);
            }
            return chain.b(applied);
        } else {
            return chain.b(request);
        }
    }
}
