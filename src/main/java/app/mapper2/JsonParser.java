package app.mapper2;

/**
 * A mapper that the analytics API service is given beside ScreenNameMapper; no caller reads a
 * member of it, so it declares none.
 */
public final class JsonParser {
}
