/*
 * Records HTTP requests that scripts in a WebView report through a JavaScript bridge, keeping them
 * in memory in the order the calls arrive. Building the object registers it on the given view, so
 * the three recording methods become callable from page scripts. Each recording method turns the
 * JSON header string into a map with lowercase keys through extractHeaders, then appends one
 * RecordedRequest to _records, tagged as fetch, XHR or form. For form submissions the body is
 * rebuilt here from a JSON list of name/value pairs, encoded according to the content type the
 * page selected.
 */
package app.galvolix

import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.util.Locale

/**
 * Keeps the requests that page scripts report through the "RequestInspection" JavaScript interface.
 */
class `RequestInspector`(view: WebView) {

    /**
     * Grows by one entry per reported request; this class only ever appends to it.
     */
    val _records = ArrayList<RecordedRequest>()
    init {
        view.addJavascriptInterface(this, "RequestInspection") //"RequestInspection" == name under which JS reaches this object
    }
    /**
     * Parses headers as a JSON object and copies each property into a new map, with its key
     * lowercased in the device's default locale and its value read as a string. If two keys differ
     * only in case, the one iterated later overwrites the earlier one. Malformed JSON makes the
     * JSONObject constructor throw, so the calling method records nothing.
     */
    fun extractHeaders(headers: String): MutableMap<String, String> {
        val jsonHeaders = JSONObject(headers)
        val map = HashMap<String, String>()
        val iterator = jsonHeaders.keys()
        while(iterator.hasNext()) {
            val key = iterator.next()
            val headerKey = key.lowercase(Locale.getDefault())
            val headerValue = jsonHeaders.getString(key)
            map[headerKey] = headerValue
        }
        return map
    }
    /**
     * Via FETCH
     */
    @JavascriptInterface fun recordFetch(url: String, method: String, body: String, headers: String, trace: String) {
        val headerMap = extractHeaders(headers)
        // contentType stays null for fetch, so any content type the script sent survives only
        // inside the header map.
        _records.add(RecordedRequest(url = url, method = method, body = body, headers = headerMap, stackTrace = trace, type = RequestType.Fetch, contentType = null))
    }
    /**
     * Via XHR
     */
    @JavascriptInterface fun recordXhr(url: String, method: String, body: String, headers: String, trace: String) {
        val headerMap = extractHeaders(headers)
        // Same shape as recordFetch; only the RequestType.Xhr tag differs.
        _records.add(RecordedRequest(url = url, method = method, body = body, headers = headerMap, stackTrace = trace, type = RequestType.Xhr, contentType = null))
    }

    /**
     * Via forms
     */
    @JavascriptInterface fun recordFormSubmission(url: String, method: String, formParameterList: String, headers: String, trace: String, selectedContentType: String?) {
        // formParameterList must be a JSON array of objects, each with name and value fields. A
        // non-object element fails the cast and a missing field makes getString throw, and in
        // either case nothing is recorded.
        val formParameters = JSONArray(formParameterList)
        var contentType: String
        var requestBody: String
        val lineFeed = "\n"
        val headerMap = extractHeaders(headers)
        // The selected type picks the body encoding, and each recognized branch overwrites the
        // content-type header with the value it computed.
        when(selectedContentType) {
            "application/x-www-form-urlencoded" -> {
                contentType = selectedContentType
                headerMap["content-type"] = contentType
                val buffer = StringBuilder()
                for (i in 0 until formParameters.length()) {
                    val parameter = formParameters[i] as JSONObject
                    val key = parameter.getString("name")
                    val value = parameter.getString("value")
                    // Only values are percent-encoded as UTF-8, and names are appended unchanged.
                    // Example: name q with value "a b&c" gives q=a+b%26c, and a second pair is
                    // joined with &.
                    val encodedValue = URLEncoder.encode(value, "UTF-8")
                    if (i != 0) {
                        buffer.append("&")
                    }
                    buffer.append(key).append("=").append(encodedValue)
                }
                requestBody = buffer.toString()
            }
            "multipart/form-data" -> {
                // Fixed boundary, so every multipart body uses the same separator.
                val boundary: String = "----WebKitFormBoundaryU7CgQs9WnqlZYKs6"
                contentType = "multipart/form-data; boundary=$boundary"
                headerMap["content-type"] = contentType
                val br = lineFeed
                val buffer = StringBuilder()
                for (i in 0 until formParameters.length()) {
                    val parameter = formParameters[i] as JSONObject
                    val key = parameter.getString("name")
                    val value = parameter.getString("value")
                    buffer.append("--").append(boundary).append(br)
                    buffer.append("Content-Disposition: form-data; name=\"" + key + "\"").append(br)
                    buffer.append(br)
                    buffer.append(value).append(br)
                }
                // Each part is "--boundary", a Content-Disposition line, a blank line and the
                // value, each ended by \n. The closing delimiter adds "--" with no newline after
                // it, and an empty list yields only that delimiter.
                buffer.append("--").append(boundary).append("--")
                requestBody = buffer.toString()
            }
            "text/plain" -> {
                contentType = selectedContentType
                headerMap["content-type"] = contentType
                val buffer = StringBuilder()
                for (i in 0 until formParameters.length()) {
                    val parameter = formParameters[i] as JSONObject
                    val key = parameter.getString("name")
                    val value = parameter.getString("value")
                    val encodedValue = value
                    // One pair per line as name=value with no encoding, so a=1 and b=2 give
                    // "a=1\nb=2".
                    if (i != 0) buffer.append(lineFeed)
                    buffer.append(key).append("=").append(encodedValue)
                }
                requestBody = buffer.toString()
            }
            else -> {
                // Any other selection, including null, gives an empty body and leaves the page's
                // headers unchanged.
                contentType = ""
                requestBody = ""
            }
        }
        // The record keeps selectedContentType as given, so it is null or the unrecognized value
        // whenever the else branch ran.
        _records.add(RecordedRequest(url = url, method = method, body = requestBody, headers = headerMap, stackTrace = trace, type = RequestType.Form, contentType = selectedContentType))
    }

    companion object
}
