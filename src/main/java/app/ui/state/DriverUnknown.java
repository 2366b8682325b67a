/*
 * Picker state declaring no fields, used through its single INSTANCE value.
 */
package app.ui.state;

public final class DriverUnknown extends PickerState {
    public static final DriverUnknown INSTANCE = new DriverUnknown();
}
