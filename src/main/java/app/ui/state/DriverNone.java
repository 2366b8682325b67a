/*
 * Picker state with no fields of its own, shared through INSTANCE.
 */
package app.ui.state;

public final class DriverNone extends PickerState {
    public static final DriverNone INSTANCE = new DriverNone();
}
