/*
 * Exposes one static CompanionDefault, built once when the class initializes.
 */
package app.forms;

public abstract class CompanionHolder {
    public static final CompanionDefault Companion = new CompanionDefault(null);
}
