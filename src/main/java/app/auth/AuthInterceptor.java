/*
 * Adds headers to outgoing OkHttp requests aimed at the configured base URL. For such URLs, except
 * those where k_2.U matches "auth/token", intercept loads the stored token from TokenManager. It
 * then rebuilds the request with a bearer Authorization header plus a JSON Accept header, or with
 * only the Accept header when no token is stored. Every other request passes through untouched.
 * The rebuilt request keeps the original URL, method, body and tags.
 */
package app.auth;

import bb.k_2;


import com.draririo.ev.msp.api.models.auth.AuthenticationModel;

import kotlin.collections.MapsKt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import com.draririo.ev.msp.belib.BuildConfig;

public final class AuthInterceptor implements Interceptor {

    public final TokenManager tokenManager;

    /**
     * Fails fast with an exception when no token manager is given, so intercept can call it
     * without a null check.
     */
    public AuthInterceptor(TokenManager tokenManger) {
        Intrinsics.checkNotNullParameter(tokenManger, "tokenManger");
        tokenManager = tokenManger;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Intrinsics.checkNotNullExpressionValue(url, "chain.request().url().toString()");
        // This is a prefix test, so the base URL must match at the start of the URL.
        if (url.startsWith(BuildConfig.BASE_URL) && !k_2.U(url, "auth/token", false, 2)) {
            // Read on every matching request, so a token saved or cleared through TokenManager
            // takes effect on the next call.
            AuthenticationModel model = tokenManager.loadToken();
            Request applied = null;
            // A missing model and a model without an access token both leave accessToken null and
            // fall through to the Accept-only branch.
            String accessToken = model == null ? null : model.getAccessToken();
            if (accessToken != null) {
                // Rebuild the request with the bearer token and a JSON Accept header
                HttpUrl httpUrl = request.url();
                new LinkedHashMap<>();
                String method = request.method();
                RequestBody body = request.body();
                Map tags;
                // Copies any request tags into a mutable map; when there are none this is an empty
                // map.
                if (request.getTags$okhttp().isEmpty()) {
                    tags = new LinkedHashMap<>();
                } else {
                    Map requestTags = request.getTags$okhttp();
                    Intrinsics.checkNotNullParameter(requestTags, "<this>");
                    tags = new LinkedHashMap<>(requestTags);
                }
                Headers.Builder headers = request.headers().newBuilder();
                // For an access token abc this gives the header value Bearer abc.
                String authorization = Intrinsics.stringPlus("Bearer ", accessToken);
                Intrinsics.checkNotNullParameter(authorization, "value");
                // Builder.add appends rather than replaces, so an Authorization or Accept header
                // already on the request is kept beside the new one.
                headers.add("Authorization", authorization);
                headers.add("Accept", "application/json");
                Intrinsics.checkNotNullParameter(httpUrl, "url");
                Headers builtHeaders = headers.build();
                byte[] emptyBytes = yb.c.a;
                Map immutableTags;
                // Freezes the copied tags: an empty set becomes the shared empty map, otherwise an
                // unmodifiable copy.
                if (tags.isEmpty()) {
                    immutableTags = MapsKt.emptyMap();
                } else {
                    immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
                }
                applied = new Request(httpUrl, method, builtHeaders, body, immutableTags);
            }
            // Reached only when no access token was found, since the token branch always assigns
            // applied.
            if (applied == null) {
                // No token stored: only add the JSON Accept header
                HttpUrl httpUrl = request.url();
                new LinkedHashMap<>();
                String method = request.method();
                RequestBody body = request.body();
                Map tags;
                if (request.getTags$okhttp().isEmpty()) {
                    tags = new LinkedHashMap<>();
                } else {
                    Map requestTags = request.getTags$okhttp();
                    Intrinsics.checkNotNullParameter(requestTags, "<this>");
                    tags = new LinkedHashMap<>(requestTags);
                }
                Headers.Builder headers = request.headers().newBuilder();
                headers.add("Accept", "application/json");
                Intrinsics.checkNotNullParameter(httpUrl, "url");
                Headers builtHeaders = headers.build();
                byte[] emptyBytes = yb.c.a;
                Map immutableTags;
                if (tags.isEmpty()) {
                    immutableTags = MapsKt.emptyMap();
                } else {
                    immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
                }
                applied = new Request(httpUrl, method, builtHeaders, body, immutableTags);
            }
            return chain.proceed(applied);
        } else {
            // Requests to other hosts and to URLs matching the auth/token test go out unchanged.
            return chain.proceed(request);
        }
    }
}
