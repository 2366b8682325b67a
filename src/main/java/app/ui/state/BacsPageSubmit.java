/*
 * Singleton display request with no fields; the private constructor keeps INSTANCE unique.
 */
package app.ui.state;

/** Asks the BACS payment page to submit its form. */
public final class BacsPageSubmit extends DisplayRequest {
    public static final BacsPageSubmit INSTANCE = new BacsPageSubmit();

    private BacsPageSubmit() {
        super(null);
    }
}
