/*
 * A ScreenStateBaseB case with no data, shared through INSTANCE.
 */
package app.ui.state;

public final class SettingsClosed extends ScreenStateBaseB {

    public static final SettingsClosed INSTANCE = new SettingsClosed();

    public SettingsClosed() {
        super(null);
    }
}
