package app.ui.state;

/**
 * Singleton form event with no data. Use Instance.
 */
public final class Started extends FormEvent {
    public static final Started Instance = new Started();

    public Started() {
        super(null);
    }
}
