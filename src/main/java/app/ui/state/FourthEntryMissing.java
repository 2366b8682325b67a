/*
 * Field-less DisplayNavigation marker whose private constructor makes INSTANCE the only instance,
 * so its type alone carries the meaning.
 */
package app.ui.state;

/**
 * Additional-information check: the fourth entry of the form is missing.
 */
public final class FourthEntryMissing extends DisplayNavigation {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final FourthEntryMissing INSTANCE = new FourthEntryMissing();

    private FourthEntryMissing() {
    }
}
