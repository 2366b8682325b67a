/*
 * Field-less ScreenStateBaseE signal; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** Sends the payment mean selection on to the card page. */
public final class MeanSelectionToCardPage extends ScreenStateBaseE {
    public static final MeanSelectionToCardPage INSTANCE = new MeanSelectionToCardPage();

    private MeanSelectionToCardPage() {
        super(null);
    }
}
