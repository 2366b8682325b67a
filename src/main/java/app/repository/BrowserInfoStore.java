/*
 * Reads the browser info kept as a JSON string in secure preferences under the key
 * BrowserInfoSPKey. It decodes that string with a Json instance built once for each store. A
 * missing, empty or undecodable value yields null, so callers must handle null.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.BrowserInfo;
import app.preferences.SecurePreferences;

public final class BrowserInfoStore {

    public final SecurePreferences preferences;

    public final kotlinx.serialization.json.Json json;

    public BrowserInfoStore(SecurePreferences preferenceManger) {
        f4.c.i(preferenceManger, "preferenceManger");
        this.preferences = preferenceManger;
        // The Json starts from Json.Default with the JSON_STRICT builder applied, and is reused
        // for every load.
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, app.mapper.SelectorFunction.JSON_STRICT);
    }

    public BrowserInfo loadBrowserInfo() {
        String str = this.preferences.getString("BrowserInfoSPKey");
        boolean isEmpty = true;
        // A null or zero-length string skips decoding entirely. For example, an empty stored value
        // returns null without reaching the decoder.
        if (str != null && str.length() != 0) {
            isEmpty = false;
        }
        BrowserInfo browserInfo = null;
        if (!isEmpty) {
            try {
                browserInfo = (BrowserInfo) this.json.decodeFromString(BrowserInfo.Companion.serializer(), str);
            } catch (Throwable th) {
                // an unreadable stored value is treated as absent
            }
        }
        return browserInfo;
    }

    /** The stored browser info under the name the order steps call; the same as loadBrowserInfo. */
    public BrowserInfo browserInfo() {
        return loadBrowserInfo();
    }
}
