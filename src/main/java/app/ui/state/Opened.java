package app.ui.state;

/**
 * Singleton picker state with no data. Use Instance.
 */
public final class Opened extends PickerState {
    public static final Opened Instance = new Opened();
    /** The same instance under the name the view models read. */
    public static final Opened INSTANCE = Instance;

    public Opened() {
        super(null);
    }
}
