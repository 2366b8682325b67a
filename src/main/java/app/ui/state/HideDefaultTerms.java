/*
 * Data-free ScreenStateBaseD event exposed as a shared INSTANCE.
 */
package app.ui.state;

public final class HideDefaultTerms extends ScreenStateBaseD {
    public static final HideDefaultTerms INSTANCE = new HideDefaultTerms();

    public HideDefaultTerms() {
        super(null);
    }
}
