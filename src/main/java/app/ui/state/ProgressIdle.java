/*
 * User-info event with no fields, provided through the single INSTANCE.
 */
package app.ui.state;

public final class ProgressIdle extends UserInfoEvent {
    public static final ProgressIdle INSTANCE = new ProgressIdle();
}
