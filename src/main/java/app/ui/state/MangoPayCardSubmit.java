/*
 * Field-less signal whose private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Asks the MangoPay card modification screen to submit the card it holds. */
public final class MangoPayCardSubmit {
    public static final MangoPayCardSubmit INSTANCE = new MangoPayCardSubmit();

    private MangoPayCardSubmit() {
    }
}
