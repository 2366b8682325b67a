/*
 * Navigation state declaring no fields, reached through its static INSTANCE.
 */
package app.ui.state;

public final class EmptyDriverInfo extends DisplayNavigation {
    public static final EmptyDriverInfo INSTANCE = new EmptyDriverInfo();
}
