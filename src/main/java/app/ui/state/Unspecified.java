package app.ui.state;

/**
 * Singleton event with no data. Use Instance.
 */
public final class Unspecified extends Event {
    public static final Unspecified Instance = new Unspecified();
    /** The same instance under the name the view models read. */
    public static final Unspecified INSTANCE = Instance;

    public Unspecified() {
        super(null);
    }
}
