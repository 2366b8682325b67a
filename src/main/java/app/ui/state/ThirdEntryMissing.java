/*
 * Same shape as SecondEntryMissing: a fieldless DisplayNavigation whose private constructor leaves
 * INSTANCE as the only object.
 */
package app.ui.state;

/**
 * Additional-information check: the third entry of the form is missing.
 */
public final class ThirdEntryMissing extends DisplayNavigation {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final ThirdEntryMissing INSTANCE = new ThirdEntryMissing();

    private ThirdEntryMissing() {
    }
}
