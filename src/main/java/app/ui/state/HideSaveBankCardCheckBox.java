/*
 * Field-free Result event exposed as a shared static INSTANCE.
 */
package app.ui.state;

public final class HideSaveBankCardCheckBox extends Result {
    public static final HideSaveBankCardCheckBox INSTANCE = new HideSaveBankCardCheckBox();

    public HideSaveBankCardCheckBox() {
        super(null);
    }
}
