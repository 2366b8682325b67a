/*
 * Field-less event with no supertype and a private constructor, so INSTANCE is the only object of
 * this type.
 */
package app.ui.state;

/**
 * Navigation event: open the payment provider's card page to add a payment card.
 */
public final class GoToProviderCardPage {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final GoToProviderCardPage INSTANCE = new GoToProviderCardPage();

    private GoToProviderCardPage() {
    }
}
