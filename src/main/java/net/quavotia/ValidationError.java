/*
 * An ApiException singleton whose inherited toString returns a blank description.
 */
package net.quavotia;

public final class ValidationError extends ApiException {

    public static final ValidationError INSTANCE = new ValidationError();

    public ValidationError() {
        super(null);
    }
}
