/*
 * Field-less DisplayNavigation marker whose private constructor makes INSTANCE the only instance.
 * It carries no data beyond its type.
 */
package app.ui.state;

/**
 * Additional-information check: the first entry of the form is missing.
 */
public final class FirstEntryMissing extends DisplayNavigation {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final FirstEntryMissing INSTANCE = new FirstEntryMissing();

    private FirstEntryMissing() {
    }
}
