/*
 * Field-less signal; the private constructor keeps INSTANCE as the only instance.
 */
package app.ui.state;

/** Asks the help pager to open the settings screen. */
public final class GeneralHelpOpenSettings {
    public static final GeneralHelpOpenSettings INSTANCE = new GeneralHelpOpenSettings();

    private GeneralHelpOpenSettings() {
    }
}
