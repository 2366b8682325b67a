/*
 * Stateless DisplayNavigation value with no fields, reached through its shared instance.
 */
package app.ui.state;

public final class DisplayStartDefault extends DisplayNavigation {
    public static final DisplayStartDefault instance = new DisplayStartDefault();

    public DisplayStartDefault() {
        super(null);
    }
}
