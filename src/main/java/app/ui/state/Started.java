package app.ui.state;

/**
 * Singleton form event with no data. Use Instance.
 */
public final class Started extends FormEvent {
    public static final Started Instance = new Started();
    /** The same instance under the name the view models read. */
    public static final Started INSTANCE = Instance;

    public Started() {
        super(null);
    }
}
