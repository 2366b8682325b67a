/*
 * Exposes two methods to JavaScript in a WebView through @JavascriptInterface. A hosted payment
 * page can use them to fetch the payment service base URL from string resources and to read the
 * form parameters held by the app. The parameter map is handed in at construction and read again
 * on each call, so later changes to it show up in the next getMapForm result.
 */
package app.ui2;

import android.content.Context;
import android.webkit.JavascriptInterface;

import kotlinx.serialization.json.JsonObject;

import com.draririo.ev.msp.belib.R;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

import org.jetbrains.annotations.NotNull;

public final class FiservWebBridge {
    
    @NotNull
    public final HashMap<String, String> paramForms;
    public final Context context;
    public FiservWebBridge(@NotNull HashMap<String, String> paramForms, Context context) {
        super();
        Intrinsics.checkNotNullParameter(paramForms, "paramForms");
        this.paramForms = paramForms;
        this.context = context;
    }

    @JavascriptInterface
    public final String getFiservBaseUrl() {
        String url;
        // The flavour is fixed to "prod", so the production URL is always chosen.
        if (!Intrinsics.areEqual("prod", "preprod") && !Intrinsics.areEqual("prod", "develop")) {
            url = this.context.getString(R.string.fiserv_url);
        } else {
            url = this.context.getString(R.string.fiserv_url_sandbox);
        }
        Intrinsics.checkNotNullExpressionValue(url, "if (BuildConfig.FLAVOR_v\u2026.string.fiserv_url)\n    }");
        return url;
    }

    @JavascriptInterface
    @NotNull
    public final String getMapForm() {
        Map<String, String> paramForms = this.paramForms;
        Intrinsics.checkNotNullParameter(paramForms, "<this>");
        // A LinkedHashMap keeps the order in which entries come out of the HashMap, and the
        // HashMap itself promises no particular order.
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : paramForms.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // A null value becomes JSON null rather than the string "null"; e.g. {amount="10",
            // ref=null} serialises as {"amount":"10","ref":null}.
            map.put(key, value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value));
        }
        return new JsonObject(map).toString();
    }
}
