/*
 * Has no fields and extends only Object; the private constructor ensures receivers only ever see
 * INSTANCE.
 */
package app.ui.state;

/**
 * Navigation event: the profile lacks what a payment mean needs, so it must be completed first.
 */
public final class ProfileIncomplete {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final ProfileIncomplete INSTANCE = new ProfileIncomplete();

    private ProfileIncomplete() {
    }
}
