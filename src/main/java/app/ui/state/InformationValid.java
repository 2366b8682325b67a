/*
 * Field-less DisplayNavigation marker; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.ui.state;

/**
 * Additional-information check: every required entry is filled.
 */
public final class InformationValid extends DisplayNavigation {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final InformationValid INSTANCE = new InformationValid();

    private InformationValid() {
    }
}
