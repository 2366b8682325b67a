/*
 * An unchecked exception with the fixed message 'Missing data'; INSTANCE is shared, but the
 * constructor stays public.
 */
package app.errors;

/** The failure a view model reports when data it needs (coordinates, an account type) is absent; it maps to the technical error message. */
public final class MissingDataError extends IllegalStateException {
    public static final MissingDataError INSTANCE = new MissingDataError();

    public MissingDataError() {
        super("Missing data");
    }
}
