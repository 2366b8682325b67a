/*
 * Field-less event with no supertype; the private constructor leaves INSTANCE as its only
 * instance.
 */
package app.ui.state;

/**
 * Navigation event: open the default card page to add a payment card.
 */
public final class GoToDefaultCardPage {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final GoToDefaultCardPage INSTANCE = new GoToDefaultCardPage();

    private GoToDefaultCardPage() {
    }
}
