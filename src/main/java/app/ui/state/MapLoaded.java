/*
 * Field-less UiEventBase signal shared through INSTANCE; its implicit constructor is public.
 */
package app.ui.state;

/** The map has loaded: its style is applied and a scanned or given location is opened. */
public final class MapLoaded extends UiEventBase {
    public static final MapLoaded INSTANCE = new MapLoaded();
}
