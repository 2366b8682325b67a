package app.mapping;

/**
 * The terms type model mapper. The terms acceptance mapper only checks it for null and maps the
 * terms types inline, so it declares no members.
 */
public final class ResponseParser {
}
