package upload;

import app.util.MapEnumHelpers;

import bc.j_2;

import com.mapbox.android.telemetry.u_2;

import fc.s_2;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.HttpResult;

import xb.c1_2;
import xb.d1_2;
import xb.e_2;
import xb.i1_2;
import xb.l0_2;
import okhttp3.ResponseBody;
import xb.m0;
import xb.n0_2;
import xb.r0_2;
import xb.s0_2;
import xb.v0_2;
import xb.w0_2;
import xb.x0_2;
import xb.x_2;
import xb.z0_2;

/**
 * Networking request used to upload files.
 */
public class FileUploadRequest {
    /**
     * Shared HTTP client.
     */
    public static final z0_2 httpClient;
    /**
     * Identifier of the HTTP method for the request.
     */
    public final int resourceId;
    /**
     * URL for the request.
     */
    public final String url;
    /**
     * Query parameters for request.
     */
    public final Map<String, String> queryParams;
    /**
     * Headers for request.
     */
    public final Map<String, String> headers;
    /**
     * Body as multipart form data.
     */
    public s0_2 multipartBody = null;

    static {
        // Requests time out after 10000 ms (10 seconds); every other client setting is taken from
        // a default z0_2.
        final x0_2 builder = new z0_2().a();
        builder.w = yb.c.b("timeout", 10000L, TimeUnit.MILLISECONDS);
        httpClient = new z0_2(builder);
    }

    /**
     * Creates a new instance of the FileUploadRequest class.
     *
     * @param resourceId HTTP method identifier.
     * @param url Url to resource.
     * @param queryParams Query parameters.
     */
    public FileUploadRequest(int resourceId, String url, Map<String, String> queryParams) {
        this.resourceId = resourceId;
        this.url = url;
        this.queryParams = queryParams;
        this.headers = new HashMap<>();
    }

    /**
     * Submits the request and returns the immediate response.
     *
     * @return Immediate response.
     * @throws IOException If there is a network failure.
     */
    public HttpResult execute() throws IOException {
        final c1_2 requestBuilder = new c1_2();
        final String cacheControl = new e_2(true, false, -1, -1, false, false, false, -1, -1, false, false, false, null, null)
                .toString();

        // An empty directive string removes the Cache-Control header instead of sending an empty
        // value.
        if (cacheControl.length() == 0) {
            requestBuilder.c_2.d("Cache-Control");
        } else {
            requestBuilder.c("Cache-Control", cacheControl);
        }

        final m0 urlParser = n0_2.Companion;
        n0_2 parsedUrl = null;
        try {
            parsedUrl = urlParser.c(this.url);
        } catch (IllegalArgumentException e) {
            // An invalid URL leaves the parsed URL null.
        }
        final l0_2 urlBuilder = parsedUrl.f();

        // These parameters are added after any query already present in the URL, in the map's
        // iteration order.
        for (final Map.Entry<String, String> entry : this.queryParams.entrySet()) {
            urlBuilder.a(entry.getKey(), entry.getValue());
        }

        // Headers are applied after the URL and Cache-Control are set, so an entry in headers
        // named Cache-Control goes through the same c call as the one above.
        requestBuilder.g(urlBuilder.c());

        for (Map.Entry<String, String> entry: headers.entrySet()) {
            requestBuilder.c(entry.getKey(), entry.getValue());
        }

        final s0_2 body = this.multipartBody;
        // With no multipart form the method is sent without a body.
        final w0_2 requestBody = body == null ? null : body.c();

        requestBuilder.d(MapEnumHelpers.httpMethodName(this.resourceId), requestBody);

        final j_2 call = (j_2) httpClient.b(requestBuilder.b());

        // Runs the call synchronously, registering it with the dispatcher while it executes.
        if (!call.C.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.B.h();
        call.D = s_2.a.g("response.body().close()");
        i1_2 response;
        try {
            final x_2 dispatcher = call.O.z;
            synchronized (dispatcher) {
                dispatcher.e.add(call);
            }
            // The call stays registered with the dispatcher only while it runs; the finally block
            // unregisters it even when h() throws.
            response = call.h();
        } finally {
            final x_2 dispatcher = call.O.z;
            dispatcher.a(dispatcher.e, call);
        }

        // The body may be null, and then the result carries a null body.
        final ResponseBody responseBody = response.F;

        return new HttpResult(
                response.C,
                responseBody != null ? responseBody.G() : null,
                response.E);
    }

    /**
     * Gets, or creates and gets, the multipart form.
     *
     * @return Multipart form.
     */
    public final s0_2 getOrCreateMultipartBody() {
        // The form is created on first use, so every addFilePart call adds to the same form and
        // boundary.
        if (this.multipartBody == null) {
            // A random UUID boundary makes it unlikely that uploaded file bytes contain the
            // boundary text.
            final String boundary = UUID.randomUUID().toString();

            final s0_2 form = new s0_2(boundary);
            form.d(w0_2.f);
            this.multipartBody = form;
        }

        return this.multipartBody;
    }

    /**
     * Adds a file part to the request.
     *
     * @param fieldName Form field name.
     * @param fileName File name.
     * @param mediaType Media type for file.
     * @param file File containing data.
     * @return The request.
     */
    public FileUploadRequest addFilePart(
            String fieldName,
            String fileName,
            String mediaType,
            File file
    ) {
        // The file is wrapped as the part body together with the media type parsed from mediaType.
        final u_2 body = new u_2(file, r0_2.Companion.b(mediaType));
        final s0_2 form = this.getOrCreateMultipartBody();
        form.b(v0_2.Companion.b(fieldName, fileName, body));

        this.multipartBody = form;

        return this;
    }
}
