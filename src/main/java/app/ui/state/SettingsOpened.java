/*
 * A field-free ScreenStateBaseB case whose INSTANCE is the shared copy.
 */
package app.ui.state;

public final class SettingsOpened extends ScreenStateBaseB {

    public static final SettingsOpened INSTANCE = new SettingsOpened();

    public SettingsOpened() {
        super(null);
    }
}
