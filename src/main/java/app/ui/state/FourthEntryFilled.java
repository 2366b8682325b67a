/*
 * Field-less DisplayNavigation marker whose private constructor makes INSTANCE the only instance,
 * so its type alone carries the meaning.
 */
package app.ui.state;

/**
 * Additional-information check: the fourth entry of the form is filled.
 */
public final class FourthEntryFilled extends DisplayNavigation {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final FourthEntryFilled INSTANCE = new FourthEntryFilled();

    private FourthEntryFilled() {
    }
}
