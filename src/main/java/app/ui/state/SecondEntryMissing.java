/*
 * DisplayNavigation subtype with no fields; its private constructor implicitly calls the
 * superclass's no-argument constructor, and only INSTANCE exists.
 */
package app.ui.state;

/**
 * Additional-information check: the second entry of the form is missing.
 */
public final class SecondEntryMissing extends DisplayNavigation {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final SecondEntryMissing INSTANCE = new SecondEntryMissing();

    private SecondEntryMissing() {
    }
}
