/*
 * Contract for turning one JSON object, with its ParseContext, into a ParseResult; it may throw
 * JSONException.
 */
package app.converter;

import app.mapper.ParseContext;
import app.model.ParseResult;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {
    ParseResult parse(ParseContext row, JSONObject json) throws JSONException;
}
