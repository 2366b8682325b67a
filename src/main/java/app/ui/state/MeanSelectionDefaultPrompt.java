/*
 * Field-less ScreenStateBaseE signal; the private constructor leaves INSTANCE as the only
 * instance, so identity checks hold.
 */
package app.ui.state;

/** Asks the payment mean selection to offer the chosen mean as the default. */
public final class MeanSelectionDefaultPrompt extends ScreenStateBaseE {
    public static final MeanSelectionDefaultPrompt INSTANCE = new MeanSelectionDefaultPrompt();

    private MeanSelectionDefaultPrompt() {
        super(null);
    }
}
